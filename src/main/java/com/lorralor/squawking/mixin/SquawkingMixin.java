/*
 * Uses Mixin to inject a callback into MinecraftServer's loadWorld method.
 */
package com.lorralor.squawking.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class SquawkingMixin {

	/**
	 * HEAD places the handler before the first instruction of loadWorld, so it runs before any of
	 * the original method.
	 */
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
	}

}
