// Stand-in: Items.
package net.minecraft;

public class class_1802 {
	private static final class_1792.class_1793 SETTINGS = new class_1792.class_1793();
	public static final class_1792 field_8787 = register("diamond_ore", new class_1747(class_2246.field_10442, SETTINGS)),
			field_8575 = register("player_head", new class_1792(SETTINGS)), field_8866 = register("command_block", new class_1792(SETTINGS)),
			field_8620 = register("iron_ingot", new class_1792(SETTINGS));

	private static class_1792 register(String path, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(path), item); }
}
