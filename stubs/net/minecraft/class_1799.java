// Stand-in: ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1935 item) { this.item = item.method_8389(); }

	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	public boolean method_7960() { return count <= 0; }

	/**
	 * There is no damageable check, so a max damage of zero breaks on any call.
	 */
	public <T> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if ((damage += amount) >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
