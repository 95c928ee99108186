// Stand-in: FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public record FabricDataOutput(Path dir) {
	/**
	 * Fabric's FabricDataOutput has no write method; this one writes compact JSON itself.
	 */
	public void write(String path, String json) {
		try {
			Files.createDirectories(dir.resolve(path).getParent());
			Files.writeString(dir.resolve(path), JsonParser.parseString(json).toString());
			System.out.println(path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void write(String kind, String folder, class_2960 id, String json) { write(kind + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json", json); }
}
