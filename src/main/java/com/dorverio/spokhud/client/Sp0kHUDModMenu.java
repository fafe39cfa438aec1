/*
 * Hooks into Mod Menu so the mod's config button builds a Sp0kHUDConfigScreen from the parent
 * screen it is given.
 */
package com.dorverio.spokhud.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class Sp0kHUDModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return Sp0kHUDConfigScreen::new;
    }
}
