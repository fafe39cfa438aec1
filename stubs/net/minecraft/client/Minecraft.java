// Stand-in for Minecraft with Fabric and Mod Menu.
package net.minecraft.client;

import com.dorverio.spokhud.Sp0kHUD;
import com.dorverio.spokhud.client.Sp0kHUDDataGenerator;
import com.dorverio.spokhud.client.Sp0kHUDModMenu;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * This stub only stores the screen, while Minecraft's own setScreen also tears down the old
     * screen and initializes the new one.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    public static void main(String[] args) {
        new Sp0kHUD().onInitialize();
        new Sp0kHUDDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        Screen modList = new Screen(Component.literal("Mods")) {};
        INSTANCE.setScreen(new Sp0kHUDModMenu().getModConfigScreenFactory().create(modList));
        System.out.println(INSTANCE.screen.getTitle().getString());
        INSTANCE.screen.onClose();
        System.out.println(INSTANCE.screen.getTitle().getString());
    }
}
