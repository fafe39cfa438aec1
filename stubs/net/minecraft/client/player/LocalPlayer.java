// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import java.util.Collection;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Effects are fixed at construction here, while Minecraft's player gains and loses them during
 * play.
 */
public record LocalPlayer(Collection<MobEffectInstance> getActiveEffects) {
}
