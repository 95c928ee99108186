/*
 * Builds recipes linking ICE_ETHER and ICE_ETHER_BLOCK through the inherited method_36325.
 */
package com.jalvivex.ctmod.datagen;

import com.jalvivex.ctmod.block.ModBlocks;
import com.jalvivex.ctmod.item.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipesProvider extends FabricRecipeProvider {
    public ModRecipesProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Each of the two entries is passed with its own class_7800 value, and the results go to
        // the exporter supplied by the pack.
        method_36325(exporter, class_7800.field_40642, ModItems.ICE_ETHER, class_7800.field_40634, ModBlocks.ICE_ETHER_BLOCK);
    }
}
