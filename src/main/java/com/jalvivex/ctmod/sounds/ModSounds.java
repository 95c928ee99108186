/*
 * Declares the mod's sounds. Each field's initializer registers its sound in the "ctmod" namespace
 * when the class is initialized, and five of the sounds are bundled into one block sound group.
 * registerSounds has an empty body, so calling it only forces class initialization, which runs
 * those registrations.
 */
package com.jalvivex.ctmod.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 PROSPECTOR_CALL = registerSoundEvents("prospector_call");

    public static final class_3414 BLOCK_BREAK = registerSoundEvents("block_break");
    public static final class_3414 BLOCK_STEP = registerSoundEvents("block_step");
    public static final class_3414 BLOCK_PLACE = registerSoundEvents("block_place");
    public static final class_3414 BLOCK_HIT = registerSoundEvents("block_hit");
    public static final class_3414 BLOCK_FALL = registerSoundEvents("block_fall");
    /**
     * Static fields initialize in text order, so the five sounds must stay above this line or null
     * would be passed in.
     */
    public static final class_2498 BLOCK_SOUND_GROUP = new class_2498(1f, 1f,
            BLOCK_BREAK, BLOCK_STEP, BLOCK_PLACE, BLOCK_HIT, BLOCK_FALL);

    public static final class_3414 SUI_YUE_WU_SHENG = registerSoundEvents("sui_yue_wu_sheng");

            public static final class_3414 WALL = registerSoundEvents("wall");



    public static class_3414 registerSoundEvents(String name) {
        // For example, name "wall" gives an id with namespace "ctmod" and path "wall". The value
        // built from that id is registered and returned, so the field holds the registered
        // instance.
        class_2960 id = new class_2960("ctmod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
    }
}
