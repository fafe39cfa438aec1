/*
 * Fabric data generation entry point whose callback is empty, so a datagen run adds no providers
 * and generates nothing.
 */
package com.dorverio.spokhud.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Sp0kHUDDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
