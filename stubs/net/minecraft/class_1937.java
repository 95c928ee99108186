// Stand-in: World.
package net.minecraft;

import java.util.Map;

public record class_1937(Map<class_2338, class_2680> blocks) {
	/**
	 * Fixed to false, so callers always take the server-side path.
	 */
	public boolean method_8608() { return false; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound.id() + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
	}
}
