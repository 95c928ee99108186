/*
 * Boots the mod inside Host and checks it only through the lines Host prints: registry contents,
 * item group listings, the prospector's use and wear, and the files that data generation writes.
 * Host.start loads the mod once per JVM. Its world, held stacks and registries are static, so
 * blocks placed and damage taken in one host call carry into the next, and the prospector test
 * counts its uses across several calls on that basis.
 */
package com.jalvivex.ctmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CTModTest {
	/**
	 * Captures stdout while each command runs and returns it split into lines; the original stream
	 * is put back before returning so later output still reaches the console.
	 */
	static List<String> host(String... commands) throws Exception {
		Host.start();
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Arrays.stream(commands).forEach(Host::command);
		System.setOut(stdout);
		return printed.toString().lines().toList();
	}

	@Test
	void startRegistersTheModsContent() throws Exception {
		assertTrue(host("registry item", "registry block", "registry item_group").containsAll(List.of("ctmod:ice_ether", "ctmod:prospector",
				"ctmod:sui_yue_wu_sheng_music_disc", "ctmod:wall_music_disc", "ctmod:ice_ether_block", "ctmod:ct_group")));
		// substring(6) drops the six-character ctmod: prefix, so an id counts only if an .ogg
		// named after its path exists under assets/ctmod/sounds, and eight ids must.
		assertEquals(8, host("registry sound_event").stream().filter(id -> getClass().getResource("/assets/ctmod/sounds/" + id.substring(6) + ".ogg") != null).count());
	}

	@Test
	void groupsListTheirEntries() throws Exception {
		// Host.group prints the title, then the icon's item id, then the entries, so
		// ctmod:ice_ether appears twice: once as the icon and once as the first entry.
		assertEquals(List.of("CT Group", "ctmod:ice_ether", "ctmod:ice_ether", "ctmod:ice_ether_block", "ctmod:prospector", "minecraft:player_head",
				"minecraft:command_block", "ctmod:sui_yue_wu_sheng_music_disc", "ctmod:wall_music_disc"), host("group ctmod:ct_group"));
		// Index 2 is the first entry after the title and icon; the group's own entries callback
		// adds nothing, so this item comes from the addItemsToIG listener.
		assertEquals("ctmod:ice_ether", host("group minecraft:ingredients").get(2));
	}

	@Test
	void prospectorReportsTheUpperMatchInItsColumnAndBreaksAtItsSixtyFourthUse() throws Exception {
		// With a match above at y=10 and another below at y=-20, a use at y=0 reports the upper
		// one. The block name comes from the lang file, the sound plays at the use position, and
		// subList drops the trailing held line.
		assertEquals(List.of("[chat] FoundIce Ether Blockat(5,10,5)!", "[sound] ctmod:prospector_call at 5 0 5"), host(
				"setblock 5 10 5 ctmod:ice_ether_block", "setblock 5 -20 5 minecraft:diamond_ore", "use ctmod:prospector 5 0 5").subList(0, 2));
		// The diamond ore has no lang entry, so its raw translation key is printed; y=-64 still
		// lies within the search.
		assertEquals("[chat] Foundblock.minecraft.diamond_oreat(8,-64,8)!", host("setblock 8 -64 8 minecraft:diamond_ore", "use ctmod:prospector 8 0 8").get(0));
		host("setblock 9 -65 9 minecraft:diamond_ore", "setblock 9 65 9 minecraft:diamond_ore");
		// Uses 1 and 2 happened above at other columns, so counting starts at 3; the ores at y=65
		// and y=-65 lie outside the search, as the final use's message shows.
		for (int use = 3; use < 64; use++) {
			assertFalse(host("use ctmod:prospector 9 0 9").contains("[break] ctmod:prospector"), "use " + use);
		}
		// The 64th use still reports its result, then breaks the tool, and Host prints held
		// nothing because the stack's count dropped to zero.
		assertEquals(List.of("[chat] NO ORE WERE FOUND!", "[break] ctmod:prospector", "held nothing"), host("use ctmod:prospector 9 0 9"));
	}

	@Test
	void datagenWritesTagsLootRecipesAndModels(@TempDir Path dir) throws Exception {
		// start must run first, because datagen reads the entrypoints from the mod descriptor that
		// start loads.
		Host.start();
		Host.datagen(dir);
		// Entries alternate between an output path and an expected JSON fragment; single quotes
		// are turned into double quotes before matching, and the fragments have no spaces because
		// FabricDataOutput rewrites the JSON in compact form.
		String[] expected = {"data/ctmod/tags/blocks/prospector_list.json", "['ctmod:ice_ether_block','#minecraft:" + String.join("_ores','#minecraft:", "coal", "iron", "emerald", "gold", "redstone", "diamond", "copper", "lapis") + "_ores']",
			"data/minecraft/tags/items/music_discs.json", "['ctmod:sui_yue_wu_sheng_music_disc','ctmod:wall_music_disc']",
			"data/ctmod/loot_tables/blocks/ice_ether_block.json", "'name':'ctmod:ice_ether_block'",
			"data/ctmod/recipes/ice_ether.json", "'misc','ingredients':[{'item':'ctmod:ice_ether_block'}],'result':{'item':'ctmod:ice_ether','count':9}",
			"data/ctmod/recipes/ice_ether_block.json", "'building','key':{'#':{'item':'ctmod:ice_ether'}},'pattern':['###','###','###']",
			"assets/ctmod/models/item/prospector.json", "'layer0':'ctmod:item/prospector'"};
		for (int i = 0; i < expected.length; i += 2) {
			assertTrue(Files.readString(dir.resolve(expected[i])).contains(expected[i + 1].replace('\'', '"')), expected[i]);
		}
	}
}
