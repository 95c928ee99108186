// Stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings {
	/**
	 * copyOf and sounds ignore their arguments, whereas Fabric copies and sets them.
	 */
	public static FabricBlockSettings copyOf(class_2248 block) { return new FabricBlockSettings(); }
	public FabricBlockSettings sounds(class_2498 group) { return this; }
}
