// Stand-in: PlayerEntity.
package net.minecraft;

public record class_1657(class_1799 mainHand) {
	public void method_43496(class_2561 message) { System.out.println("[chat] " + message.getString()); }
	/**
	 * Ignores overlay, which the game shows above the hotbar.
	 */
	public void method_7353(class_2561 message, boolean overlay) { method_43496(message); }
	public class_1268 method_6058() { return class_1268.field_5808; }
	public void method_20236(class_1268 hand) { System.out.println("[break] " + mainHand.method_7909().id()); }
}
