// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688, new class_2960("ingredients"));

	static {
		// The entries callback is empty, unlike the game's filled group.
		class_2378.method_10230(class_7923.field_44687, field_41062.value(),
				new class_1761(class_2561.method_43471("itemGroup.ingredients"), () -> new class_1799(class_1802.field_8620), (context, entries) -> { }));
	}
}
