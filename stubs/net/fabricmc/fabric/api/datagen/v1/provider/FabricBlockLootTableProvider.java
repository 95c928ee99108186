// Stand-in: FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

	public abstract void method_10379();

	public void run() { method_10379(); }

	public void method_46025(class_2248 block) {
		// Writes single-quoted text; the real provider writes standard JSON.
		output.write("data", "loot_tables/blocks", block.id(), "{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'"
				+ block.method_8389().id() + "'}],conditions:[{condition:'minecraft:survives_explosion'}]}]}");
	}
}
