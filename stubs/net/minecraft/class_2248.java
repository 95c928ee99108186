// Stand-in: Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 state = new class_2680(this);
	class_1792 item;

	public class_2248(Object settings) { }

	public class_2960 id() { return class_7923.field_41175.method_10221(this); }
	public class_2680 method_9564() { return state; }
	/**
	 * Null without a BlockItem, where the game returns air.
	 */
	public class_1792 method_8389() { return item; }
	public String method_9539() { return "block." + id().toString().replace(':', '.'); }
}
