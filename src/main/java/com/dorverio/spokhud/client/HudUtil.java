/*
 * Reads the local player's active status effects, keeps one entry per category among those that
 * show an icon, and turns that category list into a vertical offset for HUD drawing; calculateYPos
 * expects the list built by getActiveEffectCategories.
 */
package com.dorverio.spokhud.client;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public final class HudUtil {

    private HudUtil() {
    }

    public static ArrayList<MobEffectCategory> getActiveEffectCategories() {
        ArrayList<MobEffectCategory> effectList = new ArrayList<>();
        LocalPlayer player = Minecraft.getInstance().player;

        // With no player loaded, an empty list comes back, which calculateYPos treats as no
        // offset.
        if (player == null) {
            return effectList;
        }

        for (MobEffectInstance instance : player.getActiveEffects()) {
            if (!instance.showIcon()) {
                continue;
            }
            MobEffectCategory category = instance.getEffect().value().getCategory();
            // Deduplicating makes the list size count categories rather than effects, which is
            // what calculateYPos branches on.
            if (!effectList.contains(category)) {
                effectList.add(category);
            }
        }
        return effectList;
    }

    /**
     * Example: [BENEFICIAL] gives y+20, [HARMFUL, NEUTRAL] gives y, and [BENEFICIAL, HARMFUL]
     * gives y+45.
     */
    public static int calculateYPos(int y, ArrayList<MobEffectCategory> activeEffectCategories) {
        if (activeEffectCategories.isEmpty()){
            return y;
        } else if (activeEffectCategories.size() == 1) {
            if (activeEffectCategories.getFirst() == MobEffectCategory.BENEFICIAL) {
                return y + 20;
            } else {
                return y;
            }
        } else if(activeEffectCategories.size() == 2 && !activeEffectCategories.contains(MobEffectCategory.BENEFICIAL)) {
            return  y;
        } else {
            return y + 45;
        }
    }
}
