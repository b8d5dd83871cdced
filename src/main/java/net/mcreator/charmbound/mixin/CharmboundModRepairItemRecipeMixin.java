/*
 * Runs extra code at the head of class_4317's assemble method, where the injection is marked
 * cancellable. The code walks every slot of the class_9694 input and collects into a local list
 * each class_1799 for which method_7960 returns false.
 */
package net.mcreator.charmbound.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class CharmboundModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Indices run from zero up to the count from method_59990, so an input with no slots
		// leaves the list empty.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
	}
}
