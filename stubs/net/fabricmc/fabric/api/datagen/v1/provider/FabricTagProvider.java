// Stand-in: FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final Map<class_6862<T>, List<String>> tags = new LinkedHashMap<>();
	private List<String> values;

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry) {
		this.output = output;
		this.registry = registry;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagProvider<T> getOrCreateTagBuilder(class_6862<T> tag) { values = tags.computeIfAbsent(tag, key -> new ArrayList<>()); return this; }
	/**
	 * Unlike Fabric's separate tag builders, add appends to the tag last chosen by
	 * getOrCreateTagBuilder.
	 */
	public FabricTagProvider<T> add(T element) { values.add(registry.method_10221(element).toString()); return this; }
	public FabricTagProvider<T> forceAddTag(class_6862<T> tag) { values.add("#" + tag.id()); return this; }

	public void run() {
		// The lookup argument is null here; Fabric passes the registries wrapper.
		method_10514(null);
		tags.forEach((tag, values) -> output.write(tag.path(), "{values:" + new Gson().toJson(values) + "}"));
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41175); }
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41178); }
	}
}
