/*
 * Fills block tags during data generation. The PROSPECTOR_LIST tag gets ICE_ETHER_BLOCK plus eight
 * class_3481 tags nested by reference, and three other class_3481 tags each get ICE_ETHER_BLOCK
 * directly.
 */
package com.jalvivex.ctmod.datagen;

import com.jalvivex.ctmod.block.ModBlocks;
import com.jalvivex.ctmod.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }



    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Prospector.isRightBlock tests states against this tag, so this list alone decides what
        // the prospector reports. Nested tags mean any block inside them matches too, so adding a
        // tag here widens the search without listing its blocks.
        getOrCreateTagBuilder(ModTags.Blocks.PROSPECTOR_LIST)
                .add(ModBlocks.ICE_ETHER_BLOCK)
                .forceAddTag(class_3481.field_29193)
                .forceAddTag(class_3481.field_28988)
                .forceAddTag(class_3481.field_29194)
                .forceAddTag(class_3481.field_23062)
                .forceAddTag(class_3481.field_28990)
                .forceAddTag(class_3481.field_28989)
                .forceAddTag(class_3481.field_29195)
                .forceAddTag(class_3481.field_28991);
        // The block is added to each of these three tags through its own builder call.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ICE_ETHER_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.ICE_ETHER_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.ICE_ETHER_BLOCK);
    }
}
