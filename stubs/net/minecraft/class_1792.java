// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_2960 id() { return class_7923.field_41178.method_10221(this); }
	public class_1792 method_8389() { return this; }
	public int method_7841() { return settings.maxDamage; }
	/**
	 * Keeps slashes in the path, which the game turns into dots.
	 */
	public String method_7876() { return "item." + id().toString().replace(':', '.'); }
	public class_2561 method_7848() { return class_2561.method_43471(method_7876()); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		protected int maxDamage;
	}
}
