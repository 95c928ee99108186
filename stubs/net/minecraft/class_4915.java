// Stand-in: ItemModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	public void method_25733(class_1792 item, String model) {
		class_2960 id = item.id();
		output.write("assets", "models/item", id, "{parent:'" + model + "',textures:{layer0:'" + id.namespace() + ":item/" + id.path() + "'}}");
	}
}
