/*
 * Subclass of class_1792 whose method_7884 override searches a column of positions around the
 * clicked block for the first state in the ModTags.Blocks.PROSPECTOR_LIST tag. On a match it sends
 * the player the block's name and position and plays ModSounds.PROSPECTOR_CALL; otherwise it sends
 * a fixed no-ore message. Either way it then calls method_7956 on context.method_8041() and
 * returns class_1269.field_5812.
 */
package com.jalvivex.ctmod.item.custom;

import com.jalvivex.ctmod.sounds.ModSounds;
import com.jalvivex.ctmod.util.ModTags;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

public class Prospector extends class_1792 {

    public Prospector(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The search and messages run only when method_8608 is false; the method_7956 call and
        // return below run in both cases.
        if(!world.method_8608()) {
            class_2338 blockPos = context.method_8037();
            class_1657 player = context.method_8036();

            boolean foundBlock = false;

            // Scans from 64 blocks above the clicked block down to y = -64, stopping at the first match.
            for (int i = -64; i <= blockPos.method_10264() + 64; i++) {
                class_2680 state = context.method_8045().method_8320(blockPos.method_10087(i));
                if (isRightBlock(state)) {
                    // Only the first match is reported, because the break ends the scan right
                    // after the message and sound.
                    outputMessage(blockPos.method_10087(i), player, state.method_26204());
                    foundBlock = true;
                    // The sound is played at the clicked blockPos, not at the found position, with
                    // null as the first argument.
                    context.method_8045().method_8396(null, blockPos, ModSounds.PROSPECTOR_CALL, class_3419.field_15245, 1f, 1f);
                    break;
                }
            }

            if (!foundBlock) {
                player.method_43496(class_2561.method_43470("NO ORE WERE FOUND!"));
            }
        }
        // Passes 1 and a callback that calls method_20236 with method_6058 on the player, whether
        // or not a block was found.
        context.method_8041().method_7956(1,context.method_8036(),playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
        return class_1269.field_5812;
    }

    /**
     * Builds the text from the block's item name via method_8389 and method_7848 plus three
     * coordinates of pos, so a pos of (12, -40, 7) ends in "at(12,-40,7)!". The false flag goes to
     * method_7353.
     */
    private void outputMessage(class_2338 pos, class_1657 player, class_2248 block) {
        player.method_7353(class_2561.method_43470(
                "Found" + block.method_8389().method_7848().getString() + "at("
                        + pos.method_10263() + "," + pos.method_10264() + "," + pos.method_10260() + ")!"), false);
    }

    /**
     * The matching set comes from the tag filled in ModBlockTagProvider, so the blocks the
     * prospector finds are changed there, not here.
     */
    private boolean isRightBlock(class_2680 state) {

        return state.method_26164(ModTags.Blocks.PROSPECTOR_LIST);

    }
}
