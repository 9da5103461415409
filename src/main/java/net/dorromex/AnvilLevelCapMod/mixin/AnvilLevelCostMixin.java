package net.dorromex.AnvilLevelCapMod.mixin;

import net.dorromex.AnvilLevelCapMod.config.ModConfigs;
import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1706.class)
public class AnvilLevelCostMixin {

	// Caps the anvil's displayed level cost at the configured maximum
	@Inject(method = "getLevelCost", at = @At(value = "RETURN"), cancellable = true)
	private void capLevelCost(CallbackInfoReturnable<Integer> cir) {

		// Any cost at or above MaxLevel becomes exactly MaxLevel; for example, with a cap of 39 a
		// cost of 45 gives 39.
		if(cir.getReturnValueI() >= ModConfigs.MaxLevel) {

			cir.setReturnValue(ModConfigs.MaxLevel);
		}
	}

	// Keeps the repair cost from growing once it has reached the configured maximum
	@Inject(method = "getNextCost", at = @At(value = "RETURN"), cancellable = true)
	private static void capNextCost(int cost, CallbackInfoReturnable<Integer> cir) {

		// Checks the incoming cost rather than the result, so a cost just below MaxLevel may still
		// return more.
		if(cost >= ModConfigs.MaxLevel) {

			cir.setReturnValue(ModConfigs.MaxLevel);
		}
	}
}
