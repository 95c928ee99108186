// Stand-in: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

/**
 * The real entries type is not a List.
 */
public class FabricItemGroupEntries extends ArrayList<class_1792> implements class_1761.class_7704 {
	public void method_45421(class_1935 item) { add(item.method_8389()); }
}
