/*
 * Builds a single data pack from the FabricDataGenerator and adds five providers to it: block
 * tags, item tags, models, loot tables and recipes. Each is passed as a constructor reference, so
 * the pack creates the provider instance itself rather than this class building them.
 */
package com.jalvivex.ctmod;

import com.jalvivex.ctmod.datagen.ModBlockTagProvider;
import com.jalvivex.ctmod.datagen.ModItemTagProvider;
import com.jalvivex.ctmod.datagen.ModLootTablesProvider;
import com.jalvivex.ctmod.datagen.ModModelsProvider;
import com.jalvivex.ctmod.datagen.ModRecipesProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CTModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);

		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModModelsProvider::new);

		pack.addProvider(ModLootTablesProvider::new);
		pack.addProvider(ModRecipesProvider::new);
	}
}
