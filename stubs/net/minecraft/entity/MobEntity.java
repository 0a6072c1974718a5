// Stand-in for Minecraft's mob.
package net.minecraft.entity;

import java.util.Objects;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public boolean noAi, persistent;

	/**
	 * Keeps no world reference, unlike the game's mob.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type);
		Objects.requireNonNull(type.attributes, "no attributes");
		if (!world.isRemote)
			func_184651_r();
	}

	/**
	 * Starts empty here; the game's version comes with base attributes already set.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public void func_94061_f(boolean noAi) {
		this.noAi = noAi;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected void func_184651_r() {
	}

	public abstract CreatureAttribute func_70668_bt();

	public abstract boolean func_213397_c(double distanceToClosestPlayer);

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();
}
