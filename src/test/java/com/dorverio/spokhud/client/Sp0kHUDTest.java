/*
 * Checks that closing the config screen returns to the mod list, and which effect categories and y
 * positions the HUD helper gives for a player's effects.
 */
package com.dorverio.spokhud.client;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class Sp0kHUDTest {
    @Test
    public void startReturnsToModList() {
        Minecraft.main(new String[0]);
        assertEquals("Mods", Minecraft.getInstance().screen.getTitle().getString());
    }

    @Test
    public void hudOffset() {
        assertEquals(List.of(), HudUtil.getActiveEffectCategories());
        // Only the NEUTRAL effect is built with its icon hidden.
        Minecraft.getInstance().player = new LocalPlayer(List.of(HARMFUL, NEUTRAL, BENEFICIAL, HARMFUL).stream()
                .map(category -> new MobEffectInstance(new Holder<>(new MobEffect(category)), category != NEUTRAL)).toList());
        // So NEUTRAL is expected to drop out and the two HARMFUL entries to merge into one, in
        // first-seen order.
        assertEquals(List.of(HARMFUL, BENEFICIAL), HudUtil.getActiveEffectCategories());
        // Worked numbers from a base of 10: HARMFUL plus BENEFICIAL gives 55, BENEFICIAL alone
        // gives 30, and HARMFUL with NEUTRAL leaves 10.
        assertEquals(55, HudUtil.calculateYPos(10, HudUtil.getActiveEffectCategories()));
        assertEquals(30, HudUtil.calculateYPos(10, new ArrayList<>(List.of(BENEFICIAL))));
        assertEquals(10, HudUtil.calculateYPos(10, new ArrayList<>(List.of(HARMFUL, NEUTRAL))));
    }
}
