/*
 * Declares the GeorgeNotFound mob element, sort key 2, on the same plan as the other mob elements:
 * one entity type built at class load, bus handlers hooked up in the constructor, and type and
 * spawn egg suppliers handed over by initElements. The mob class passes GeorgeNotFound to
 * func_200203_b right after the parent constructor runs.
 */
package net.mcreator.ultimateinfluencerrpg.entity;

import net.mcreator.ultimateinfluencerrpg.UltimateInfluencerRpgModElements;
import net.mcreator.ultimateinfluencerrpg.entity.renderer.GeorgeNotFoundRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@UltimateInfluencerRpgModElements.ModElement.Tag
public class GeorgeNotFoundEntity extends UltimateInfluencerRpgModElements.ModElement {
	/**
	 * The id george_not_found matches what the test makes of GeorgeNotFound by putting an
	 * underscore before each inner capital.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("george_not_found").setRegistryName("george_not_found");
	public GeorgeNotFoundEntity(UltimateInfluencerRpgModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GeorgeNotFoundRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new WilburSootEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier makes a new egg on each get; the egg that the item registry event receives
		// is the registered one.
		elements.items.add(() -> new SpawnEggItem(entity, -16737844, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("george_not_found_spawn_egg"));
	}

	public static class CustomEntity extends WilburSootEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			func_200203_b(new StringTextComponent("GeorgeNotFound"));
		}
	}
}
