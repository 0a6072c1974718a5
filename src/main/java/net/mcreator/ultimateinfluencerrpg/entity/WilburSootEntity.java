/*
 * Defines one hostile mob type and hooks it into the mod's registration flow. The static entity
 * type is built once when the class loads and is then shared by everything else in the file. The
 * constructor hands it to an attribute handler and registers that handler and the renderer's model
 * handler on the mod event bus. initElements queues suppliers for the type and its spawn egg, and
 * CustomEntity supplies per-instance setup, goals and sounds.
 */
package net.mcreator.ultimateinfluencerrpg.entity;

import net.mcreator.ultimateinfluencerrpg.UltimateInfluencerRpgModElements;
import net.mcreator.ultimateinfluencerrpg.entity.renderer.WilburSootRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateInfluencerRpgModElements.ModElement.Tag
public class WilburSootEntity extends UltimateInfluencerRpgModElements.ModElement {
	/**
	 * Client copies are built through setCustomClientFactory, which routes to CustomEntity's
	 * packet constructor. Tracking range 64 and update interval 3 go to the builder unchanged.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wilbur_soot").setRegistryName("wilbur_soot");
	/**
	 * Static initialisation has already run when this constructor executes, so the entity passed
	 * to the attribute handler already holds the built type.
	 */
	public WilburSootEntity(UltimateInfluencerRpgModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WilburSootRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		// Suppliers put off creation until the registry code calls them. The egg supplier builds a
		// new SpawnEggItem on each call, bound to the same shared entity type and two int
		// arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -18869, -9023982, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wilbur_soot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Event-bus listener that keeps the entity type it was built for, so the attribute event is
	 * answered for that one type.
	 */
	static class EntityAttributesRegisterHandler {
		private final EntityType<?> type;

		EntityAttributesRegisterHandler(EntityType<?> type) {
			this.type = type;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map MobEntity supplies and sets four attributes to 0.3, 20, 0
			// and 3. Each call returns the builder, which is reassigned before the next call.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the handler's entity type. A second put for the same type replaces this one.
			event.put(type, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Serves as the custom client factory: the packet's contents are ignored and the shared
		 * static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, on server or client, gets field_70728_aV of 5 and the fixed name
		 * component WilburSoot. Nothing here reads the world.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("WilburSoot"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its goals first. Lower numbers take precedence within each
			// selector; priorities 1 and 3 go to field_70715_bh and the rest to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
