/*
 * Builds ICE_ETHER_BLOCK with settings copied from class_2246.field_10340 but with
 * ModSounds.BLOCK_SOUND_GROUP as its sound group. Registration happens in the static field
 * initializer, so calling the empty registerModBlocks loads the class and triggers it.
 */
package com.jalvivex.ctmod.block;

import com.jalvivex.ctmod.sounds.ModSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 ICE_ETHER_BLOCK =registerBlocks("ice_ether_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(ModSounds.BLOCK_SOUND_GROUP)));

    /**
     * Registers the item form first, then the block under class_7923.field_41175; both use a
     * class_2960 built from "ctmod" and the same id.
     */
    private static class_2248 registerBlocks(String id, class_2248 block){
        registerBlockItems(id, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("ctmod",id), block);
    }
    private static class_1792 registerBlockItems(String id, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ctmod",id), new class_1747(block,new FabricItemSettings()));
    }

    public static void registerModBlocks(){}
}
