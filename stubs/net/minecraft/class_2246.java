// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"), field_10340 = register("stone"), field_10442 = register("diamond_ore");

	private static class_2248 register(String path) { return class_2378.method_10230(class_7923.field_41175, new class_2960(path), new class_2248(null)); }
}
