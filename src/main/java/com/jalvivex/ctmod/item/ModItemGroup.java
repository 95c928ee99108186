/*
 * Registers CT_GROUP in class_7923.field_44687 under a class_2960 of "ctmod" and "ct_group". Its
 * builder gets a class_2561 from the key itemGroup.ct_group, a supplier of a new class_1799 of
 * ICE_ETHER, and an entries callback; method_47324 then finishes the builder.
 */
package com.jalvivex.ctmod.item;

import com.jalvivex.ctmod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    public static final class_1761 CT_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("ctmod","ct_group"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.ct_group"))
                    .method_47320(()->new class_1799(ModItems.ICE_ETHER))
                    .method_47317((displayContext, entries) -> {
                        // The callback adds seven entries in this order; five are mod items or
                        // blocks and two are class_1802 constants. Both lambdas read ModItems and
                        // ModBlocks fields only when invoked, not when CT_GROUP is built.
                        entries.method_45421(ModItems.ICE_ETHER);
                        entries.method_45421(ModBlocks.ICE_ETHER_BLOCK);
                        entries.method_45421(ModItems.PROSPECTOR);
                        entries.method_45421(class_1802.field_8575);
                        entries.method_45421(class_1802.field_8866);
                        entries.method_45421(ModItems.SUI_YUE_WU_SHENG_MUSIC_DISC);
                        entries.method_45421(ModItems.WALL_MUSIC_DISC);

                    }).method_47324());
    /**
     * Empty; calling it loads the class, which runs the static registration of CT_GROUP.
     */
    public static void registerModItemGroup(){
    }



}
