/*
 * Tests that run the mod through StandInGame's text commands and compare the lines it prints. They
 * cover each block registered with its item, the contents and order of the two creative tabs, and
 * the lamp switching with neighbouring power.
 */
package net.dorrilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import net.dorrilin.init.DorrilinModBlocks;
import net.dorrilin.init.DorrilinModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DorrilinModTest {
	/** Loads the mod through StandInGame, as the start command does, and answers the commands. */
	private static List<String> play(String... commands) throws Exception {
		// Output is captured in memory and decoded with the same UTF-8 it was written in, then
		// split into lines.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInGame.run(new StringReader(String.join("\n", commands)), new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockUnderItsNameWithItsItem() throws Exception {
		List<String> answer = play("blocks");
		List<String> expected = new ArrayList<>();
		// Only public RegistryObject fields count. Each one needs a same-named field in
		// DorrilinModItems, or getField throws and the test fails.
		for (Field field : DorrilinModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			String name = field.getName().toLowerCase(Locale.ROOT);
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			Item item = (Item) ((RegistryObject<?>) DorrilinModItems.class.getField(field.getName()).get(null)).get();
			// The block must hand back the very item object registered for it.
			assertSame(item, block.m_5456_(), name);
			// An expected line reads, for example, dorrilin:iron_mesh_door IronMeshDoorBlock
			// DoubleHighBlockItem. iron_mesh_trapdoor does not end in _door, so it expects
			// BlockItem.
			expected.add("dorrilin:" + name + " " + block.getClass().getSimpleName() + " " + (name.endsWith("_door") ? "DoubleHighBlockItem" : "BlockItem"));
		}
		assertEquals(31, expected.size());
		assertEquals(expected, answer);
	}

	@Test
	void fillsBothCreativeTabsInOrder() throws Exception {
		String building = "iron_plate iron_plating_stairs iron_plating_slab iron_plating_wall bolted_iron_plate iron_tread_plate"
				+ " iron_tread_stairs iron_tread_slab thin_iron_tread_plate smooth_iron_plating smooth_iron_stairs smooth_iron_slab"
				+ " cut_iron cut_iron_stairs cut_iron_slab iron_bricks iron_brick_stairs iron_brick_slab iron_brick_wall iron_panel"
				+ " iron_pillar iron_lamp iron_grate chiseled_iron_plating chiseled_iron_bricks";
		String doors = " iron_mesh_door iron_mesh_trapdoor reinforced_iron_door reinforced_iron_trapdoor";
		List<String> expected = new ArrayList<>();
		// The leading spaces keep the joined names apart. The 25 building names and 4 doors fill
		// the building tab, then iron_lamp and the same 4 doors fill the redstone tab: 34 lines in
		// all.
		for (String name : (building + doors + " iron_lamp" + doors).split(" ")) {
			expected.add("dorrilin:" + name);
		}
		assertEquals(expected, play("tab building_blocks", "tab redstone_blocks"));
	}

	@Test
	void ironLampLightsWhileANeighbourIsPowered() throws Exception {
		// Power at 4 64 0 reaches neither lamp, and the lamp placed at 5 64 0 lights on placement.
		// Power at 1 64 0 lights the lamps at 0 and at 2 64 0, and removing it darkens both.
		List<String> answer = play("place 0 64 0 dorrilin:iron_lamp", "place 2 64 0 dorrilin:iron_lamp", "power 4 64 0", "show 2 64 0",
				"place 5 64 0 dorrilin:iron_lamp", "show 5 64 0",
				"power 1 64 0", "show 0 64 0", "show 2 64 0", "unpower 1 64 0", "show 0 64 0", "show 2 64 0");
		String dark = "dorrilin:iron_lamp light 0 light_block 15";
		String lit = "dorrilin:iron_lamp_on light 15 light_block 15";
		// Only lines starting with dorrilin: are compared, which gives one line per show command.
		assertEquals(List.of(dark, lit, lit, lit, dark, dark), answer.stream().filter(line -> line.startsWith("dorrilin:")).collect(Collectors.toList()));
	}
}
