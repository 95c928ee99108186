/*
 * Builds block tag keys in the "ctmod" namespace through createTag. The Items holder declares
 * nothing yet.
 */
package com.jalvivex.ctmod.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {


        public static final class_6862<class_2248> PROSPECTOR_LIST = createTag("prospector_list");

        /**
         * Pairs the block registry key with a "ctmod" id, so each name passed in yields a tag key
         * for blocks only.
         */
        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, new class_2960("ctmod", name ));
        }


    }

    public static class Items {


    }

}
