/*
 * Generates models for ICE_ETHER_BLOCK through one method_25641 call and for four items through
 * method_25733, each with the same class_4943.field_22938 argument.
 */
package com.jalvivex.ctmod.datagen;

import com.jalvivex.ctmod.block.ModBlocks;
import com.jalvivex.ctmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelsProvider extends FabricModelProvider {
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.ICE_ETHER_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // A new item that should get a model like these needs its own line here with
        // class_4943.field_22938 as the second argument.
        itemModelGenerator.method_25733(ModItems.ICE_ETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUI_YUE_WU_SHENG_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WALL_MUSIC_DISC, class_4943.field_22938);
    }
}
