/*
 * A screen titled Sp0kHUD that remembers the screen it was opened from, so that closing it returns
 * there.
 */
package com.dorverio.spokhud.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The mod's config screen; it has no settings.
 */
public class Sp0kHUDConfigScreen extends Screen {
    private final Screen parent;

    public Sp0kHUDConfigScreen(Screen parent) {
        super(Component.literal("Sp0kHUD"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Returns to the parent instead of the base close, which passes null to setScreen.
        Minecraft.getInstance().setScreen(parent);
    }
}
