// Stand-in host: starts the mod as Fabric Loader would and runs typed commands.
package host;

import com.google.gson.*;
import java.io.*;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	static final class_1937 WORLD = new class_1937(new HashMap<>());
	static final Map<class_1792, class_1799> HELD = new HashMap<>();
	static JsonObject mod;

	public static void main(String[] args) throws Exception {
		start();
		if (args.length == 2) {
			datagen(Path.of(args[1]));
		} else {
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Host::command);
		}
	}

	public static void start() throws ReflectiveOperationException {
		if (mod == null) {
			List.of(class_1802.field_8787, class_7706.field_41062); // vanilla first
			mod = json("/fabric.mod.json");
			json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANG.put(e.getKey(), e.getValue().getAsString()));
			entrypoints("main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
			// Client entrypoints run right after the main ones in the same process, whereas Fabric
			// Loader runs them only on the physical client.
			entrypoints("client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		}
	}

	public static void datagen(Path dir) throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(dir), new ArrayList<>());
		entrypoints("fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
		generator.providers().forEach(Runnable::run);
	}

	static void entrypoints(String kind, Consumer<Object> run) throws ReflectiveOperationException {
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Each entrypoint value is taken as a class name and built with its public no-argument
			// constructor; Fabric Loader also accepts method and field references here.
			run.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "registry" -> Map.of("item", class_7923.field_41178, "block", class_7923.field_41175, "sound_event", class_7923.field_41172,
						"item_group", class_7923.field_44687).get(words[1]).method_10235().forEach(System.out::println);
				case "group" -> group(new class_2960(words[1]));
				case "setblock" -> WORLD.method_8501(pos(words, 1), class_7923.field_41175.method_10223(new class_2960(words[4])).method_9564());
				case "use" -> use(class_7923.field_41178.method_10223(new class_2960(words[1])), pos(words, 2));
				default -> throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			System.out.println("unknown command: " + line);
		}
	}

	static class_2338 pos(String[] words, int at) {
		return new class_2338(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}

	static void group(class_2960 id) {
		class_1761 group = class_7923.field_44687.method_10223(id);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		group.entries().accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).forEach(listener -> listener.modifyEntries(entries));
		System.out.println(group.title().getString() + "\n" + group.icon().get().method_7909().id());
		entries.forEach(item -> System.out.println(item.id()));
	}

	static void use(class_1792 item, class_2338 pos) {
		class_1799 stack = HELD.computeIfAbsent(item, class_1799::new);
		if (!stack.method_7960()) {
			item.method_7884(new class_1838(WORLD, new class_1657(stack), stack, pos));
		}
		System.out.println(stack.method_7960() ? "held nothing" : "held " + item.id() + " damage " + stack.method_7919() + "/" + item.method_7841());
	}
}
