/*
 * A data generation provider that writes the item tag class_3489.field_15541 with two of the mod's
 * items; the constructor only forwards the output and the registries future to the Fabric base
 * class.
 */
package com.jalvivex.ctmod.datagen;

import com.jalvivex.ctmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder selects the tag, and each add appends an item's registry id in
        // call order, which is the order the datagen test expects in music_discs.json.
        getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.SUI_YUE_WU_SHENG_MUSIC_DISC)
                .add(ModItems.WALL_MUSIC_DISC);
    }
}
