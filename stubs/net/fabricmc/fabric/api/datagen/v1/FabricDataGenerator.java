// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, List<Runnable> providers) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) { providers.add(factory.apply(output)); }

		/**
		 * Passes a registries future that holds null, where Fabric supplies a real lookup.
		 */
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) { providers.add(factory.apply(output, CompletableFuture.completedFuture(null))); }
	}
}
