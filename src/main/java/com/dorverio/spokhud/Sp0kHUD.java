package com.dorverio.spokhud;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sp0kHUD implements ModInitializer {
    public static final String MOD_ID = "sp0k-hud";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fabric calls this once when the mod loads; it only logs a greeting.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
