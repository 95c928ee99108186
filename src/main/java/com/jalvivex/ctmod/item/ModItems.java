/*
 * Creates four items in static field initializers and registers each under class_7923.field_41178
 * with a class_2960 of "ctmod" and its id. The two class_1813 entries each take 7, a ModSounds
 * event, settings capped at a stack count of 1, and a final number, 286 or 293.
 */
package com.jalvivex.ctmod.item;

import com.jalvivex.ctmod.item.custom.Prospector;
import com.jalvivex.ctmod.sounds.ModSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 ICE_ETHER = registerItems("ice_ether",
        new class_1792(new FabricItemSettings()));
    /**
     * maxDamage(64) gives the prospector 64 durability points for the method_7956 call in
     * Prospector to draw from.
     */
    public static final class_1792 PROSPECTOR = registerItems("prospector",
        new Prospector(new FabricItemSettings().maxDamage(64)));
    public static final class_1792 SUI_YUE_WU_SHENG_MUSIC_DISC = registerItems("sui_yue_wu_sheng_music_disc",
        new class_1813(7, ModSounds.SUI_YUE_WU_SHENG, new FabricItemSettings().maxCount(1), 286));
    public static final class_1792 WALL_MUSIC_DISC = registerItems("wall_music_disc",
        new class_1813(7, ModSounds.WALL, new FabricItemSettings().maxCount(1), 293));


    /**
     * Adds only ICE_ETHER to the given entries; ModItemGroup builds its own entry list without
     * this method.
     */
    public static void addItemsToIG(FabricItemGroupEntries fabricItemGroupEntries){
        fabricItemGroupEntries.method_45421(ICE_ETHER);
    }

    private static class_1792 registerItems(String id, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ctmod",id), item);
    }

    /**
     * Empty; calling it loads the class so the field initializers above register every item.
     */
    public static void registerModItems(){

    }

}
