/*
 * Bow-like weapon that draws while use is held and, on release, fires a
 * Reinforceddiamondarrow2Entity. Use starts a draw only in creative mode or when findAmmo finds a
 * matching stack. Release is handled on the server: it turns the ticks held into draw power,
 * spawns the projectile, takes one durability from the weapon, and spends one ammo unless the
 * player is in creative. While the item is in the main-hand slot, an in-hand tick procedure runs
 * each inventory tick.
 */
package net.mcreator.holofobia.item;

import net.mcreator.holofobia.entity.Reinforceddiamondarrow2Entity;
import net.mcreator.holofobia.procedures.ReinforceddiamondarrowItemInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class ReinforceddiamondarrowItem extends class_1792 {
	public ReinforceddiamondarrowItem(class_1792.class_1793 settings) {
		// Gives the weapon 2311 maximum damage and an enchantability of 15.
		super(settings.method_7895(2311).method_61649(15));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// The long use time keeps the draw going until release. The ticks held are found by
		// subtracting the remaining time from this value.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		// findAmmo signals "none" by returning the shared empty constant, so this reference
		// comparison is how a missing ammo stack is detected.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ReinforceddiamondarrowItemInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ticks held = 72000 - time, mapped through the vanilla bow curve. For example, 10
			// ticks gives (0.25+1)/3 ≈ 0.42, while 2 ticks gives 0.07, which is below 0.1, so
			// nothing is fired.
			float pullingPower = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			if (pullingPower < 0.1) {
				return false;
			}
			class_1799 stack = findAmmo(player);
			// Ammo is checked again on release because it may have been used up or moved since the
			// draw began.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				Reinforceddiamondarrow2Entity projectile = Reinforceddiamondarrow2Entity.shoot(world, entity, world.method_8409(), pullingPower);
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// In creative mode no ammo is spent; instead the projectile's pickup rule is
					// set.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						stack.method_7956(1, serverLevel, player, onBroken -> {
						});
					}
				} else {
					// An ordinary ammo stack shrinks by one, changing the player's real inventory
					// stack.
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// First asks the vanilla helper for a stack matching the projectile item. If that returns
		// the empty constant, every inventory slot is scanned in index order and the first
		// matching stack itself is returned, so callers change the live slot.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == Reinforceddiamondarrow2Entity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == Reinforceddiamondarrow2Entity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
		}
		return stack;
	}
}
