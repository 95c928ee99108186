/*
 * Sets the mod up at load: it registers the mod's items, blocks, item group and sounds through
 * their Mod* classes. It then subscribes ModItems::addItemsToIG to the entries event of
 * class_7706.field_41062, so those items are appended whenever that group's entries are built.
 */
package com.jalvivex.ctmod;

import com.jalvivex.ctmod.block.ModBlocks;
import com.jalvivex.ctmod.item.ModItemGroup;
import com.jalvivex.ctmod.item.ModItems;
import com.jalvivex.ctmod.sounds.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CTMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroup.registerModItemGroup();
        ModSounds.registerSounds();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIG);
    }
}
