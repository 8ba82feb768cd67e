/*
 * Mixin on MinecraftServer injecting init at the head of the method with descriptor
 * method_3735()V; init's body is empty.
 */
package net.evritro.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {
	}
}
