// Stand-in: TagKey.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	public String path() { return "data/" + id.namespace() + "/tags/" + registry.value().path() + "s/" + id.path() + ".json"; }

	/**
	 * Reads classpath files on each call; the game binds tags from data packs at load.
	 */
	public boolean contains(class_2960 entry) {
		InputStream in = getClass().getResourceAsStream("/" + path());
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").asList().stream().map(JsonElement::getAsString)
				.anyMatch(s -> s.startsWith("#") ? new class_6862<>(registry, new class_2960(s.substring(1))).contains(entry) : s.equals(entry.toString()));
	}
}
