/*
 * Shared lists that the mod entry point reads at setup and at registration. Construction builds
 * all eight elements, sorts them by the key each passes to ModElement, then calls initElements on
 * each, so the entity and egg supplier lists end up in sort-key order.
 */
package net.mcreator.ultimateinfluencerrpg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.ultimateinfluencerrpg.entity.DreamEntity;
import net.mcreator.ultimateinfluencerrpg.entity.GeorgeNotFoundEntity;
import net.mcreator.ultimateinfluencerrpg.entity.PurpledEntity;
import net.mcreator.ultimateinfluencerrpg.entity.SapnapEntity;
import net.mcreator.ultimateinfluencerrpg.entity.TechnobladeEntity;
import net.mcreator.ultimateinfluencerrpg.entity.TommyInnitEntity;
import net.mcreator.ultimateinfluencerrpg.entity.TubboEntity;
import net.mcreator.ultimateinfluencerrpg.entity.WilburSootEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UltimateInfluencerRpgModElements {
	public final List<ModElement> modElements;
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UltimateInfluencerRpgModElements() {
		// Element constructors run here in listing order, before sorting; the list is fixed-size,
		// so sort works but adding to it throws.
		modElements = Arrays.asList(new DreamEntity(this), new GeorgeNotFoundEntity(this), new PurpledEntity(this), new SapnapEntity(this),
				new TechnobladeEntity(this), new TommyInnitEntity(this), new TubboEntity(this), new WilburSootEntity(this));
		// Must come before initElements, because the test expects egg i to match NAMES[i]; the
		// sort is stable, so equal keys keep listing order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UltimateInfluencerRpgModElements elements;
		private final int sortid;

		public ModElement(UltimateInfluencerRpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
