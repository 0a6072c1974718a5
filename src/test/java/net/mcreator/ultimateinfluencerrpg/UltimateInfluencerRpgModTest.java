/*
 * Loads the mod once, then checks the eight NAMES against the registries and against live mobs.
 * Both tests find the i-th spawn egg by its position among the registered items, so they expect
 * the eggs to register in sort-key order with WilburSoot last.
 */
package net.mcreator.ultimateinfluencerrpg;

import static org.junit.Assert.*;

import net.mcreator.ultimateinfluencerrpg.entity.WilburSootEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimateInfluencerRpgModTest {
	private static final String[] NAMES = {"Dream", "GeorgeNotFound", "Purpled", "Sapnap", "Technoblade", "TommyInnit", "Tubbo", "WilburSoot"};

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(UltimateInfluencerRpgMod.class.getName());
	}

	/**
	 * Casts whatever item sits at index i, so any other item registered earlier shifts every
	 * index.
	 */
	private static SpawnEggItem egg(int i) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.values().toArray()[i];
	}

	@Test
	public void eggsHoldTheirRegisteredTypesInSortKeyOrder() {
		for (int i = 0; i < 8; i++) {
			// An underscore goes before each capital that follows another character, so
			// GeorgeNotFound becomes george_not_found.
			String name = "ultimate_influencer_rpg:" + NAMES[i].replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
			assertEquals(new ResourceLocation(name + "_spawn_egg"), egg(i).getRegistryName());
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)), egg(i).type);
		}
	}

	@Test
	public void eggSpawnsItsMobWhoseClientCopyRendersItsOwnSkin() {
		for (int i = 0; i < 8; i++) {
			// A non-remote world, so MobEntity calls func_184651_r, which the goal checks below
			// depend on.
			WilburSootEntity.CustomEntity mob = (WilburSootEntity.CustomEntity) egg(i).use(new World(false));
			// EnumMap prints keys in the enum's declared order, whatever order they were set in.
			assertEquals("{field_233821_d_=0.3, field_233818_a_=20.0, field_233826_i_=0.0, field_233823_f_=3.0}", mob.type.attributes.values.toString());
			assertTrue(mob.customNameVisible && mob.persistent && !mob.func_213397_c(0));
			// Goal maps keep insertion order, so reordering the goal additions changes these
			// strings.
			assertEquals("{NearestAttackableTargetGoal=1, HurtByTargetGoal=3}", mob.field_70715_bh.goals.toString());
			assertEquals("{MeleeAttackGoal=2, RandomWalkingGoal=4, LookRandomlyGoal=5, SwimGoal=6}", mob.field_70714_bg.goals.toString());
			assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.func_184601_bQ(null).getRegistryName() + " " + mob.func_184615_bR().getRegistryName());
			// Passes the mob's spawn packet to a remote world, which yields the client-side copy
			// checked below.
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World(true));
			assertEquals(NAMES[i] + " " + NAMES[i], mob.customName.getString() + " " + copy.customName.getString());
			String texture = new EntityRendererManager().getRenderer(copy).func_110775_a(copy).toString();
			// Texture names use the lowercased name without underscores, for example
			// georgenotfound.png for GeorgeNotFound.
			assertEquals("ultimate_influencer_rpg:textures/" + NAMES[i].toLowerCase() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
