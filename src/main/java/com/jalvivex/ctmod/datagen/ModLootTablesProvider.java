/*
 * Generates the loot table for ICE_ETHER_BLOCK through the inherited method_46025; it is the only
 * block this provider covers.
 */
package com.jalvivex.ctmod.datagen;

import com.jalvivex.ctmod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTablesProvider extends FabricBlockLootTableProvider {
    public ModLootTablesProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.ICE_ETHER_BLOCK);
    }
}
