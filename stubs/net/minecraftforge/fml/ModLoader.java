// Stand-in for Forge's start-up on a client.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			SpawnEggItem egg = (SpawnEggItem) item;
			MobEntity mob = (MobEntity) egg.use(new World(false));
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World(true));
			System.out.printf("%s %s %s %s %s %s %s %s%n", egg.getRegistryName(), egg.type.getRegistryName(), mob.customName.getString(),
					mob.type.attributes.values.get(Attributes.field_233818_a_), mob.type.attributes.values.get(Attributes.field_233823_f_),
					mob.field_70714_bg.goals.size(), mob.field_70715_bh.goals.size(), new EntityRendererManager().getRenderer(copy).func_110775_a(copy));
		}
	}

	/**
	 * Unlike Forge, which finds mods by scanning for the marker and fires many more events, this
	 * stub builds the mod from the given class name and posts five events in a fixed order.
	 */
	public static void load(String modClass) throws Exception {
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		Class<?> mod = Class.forName(modClass);
		EventBus bus = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()).getModEventBus();
		mod.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
