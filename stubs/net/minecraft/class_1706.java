// Stand-in for Minecraft's anvil screen handler: runs the mixin as Mixin would weave it in
package net.minecraft;

import net.dorromex.AnvilLevelCapMod.AnvilLevelCapMod;
import net.dorromex.AnvilLevelCapMod.mixin.AnvilLevelCostMixin;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1706 {

	public int levelCost;

	public int getLevelCost() throws Exception {

		return inject("getLevelCost", levelCost);
	}

	public static int getNextCost(int cost) throws Exception {

		return inject("getNextCost", cost, cost * 2 + 1);
	}

	// Mixin's part: the target's handlers get its arguments and its value
	private static int inject(String name, Object... args) throws Exception {

		var cir = new CallbackInfoReturnable<>(name, true, args[args.length - 1]);
		args[args.length - 1] = cir;
		for(var method : AnvilLevelCostMixin.class.getDeclaredMethods()) {

			// Handlers are picked by method name alone, with @At ignored, unlike Mixin, which
			// weaves them at the given point.
			if(method.getAnnotation(Inject.class).method()[0].equals(name)) {

				method.setAccessible(true);
				method.invoke(new AnvilLevelCostMixin(), args);
			}
		}
		return cir.getReturnValueI();
	}

	// The start: does the loader's and the game's part
	public static void main(String[] args) throws Exception {

		new AnvilLevelCapMod().onInitialize();
		var anvil = new class_1706();
		anvil.levelCost = Integer.parseInt(args[0]);
		System.out.println(anvil.getLevelCost() + " " + getNextCost(anvil.levelCost));
	}
}
