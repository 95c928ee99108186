// Stand-in: BlockStateModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
	public void method_25641(class_2248 block) {
		class_2960 id = block.id();
		String model = id.namespace() + ":block/" + id.path();
		// Writes single-quoted text, where the game writes standard JSON.
		output.write("assets", "blockstates", id, "{variants:{'':{model:'" + model + "'}}}");
		output.write("assets", "models/block", id, "{parent:'minecraft:block/cube_all',textures:{all:'" + model + "'}}");
		output.write("assets", "models/item", id, "{parent:'" + model + "'}");
	}
}
