// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

	public abstract void method_10419(Consumer<class_2444> exporter);

	public void run() { method_10419(recipe -> output.write("data", "recipes", recipe.id(), recipe.json())); }

	public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		class_2960 base = baseItem.method_8389().id(), compact = compactItem.method_8389().id();
		// Unlike the game's helper, adds no unlock criterion, so no recipe advancement is written.
		exporter.accept(new class_2444(base, "{type:'minecraft:crafting_shapeless',category:'" + reverseCategory.craftingCategory()
				+ "',ingredients:[{item:'" + compact + "'}],result:{item:'" + base + "',count:9}}"));
		exporter.accept(new class_2444(compact, "{type:'minecraft:crafting_shaped',category:'" + compactingCategory.craftingCategory()
				+ "',key:{'#':{item:'" + base + "'}},pattern:['###','###','###'],result:{item:'" + compact + "'}}"));
	}
}
