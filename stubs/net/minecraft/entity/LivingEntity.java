// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	/** The last hit taken and its amount; null before any hit. */
	public DamageSource field_189750_bF;
	public float field_110153_bc;

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit is taken, unlike the game.
		field_189750_bF = source;
		field_110153_bc = amount;
		return true;
	}
}
