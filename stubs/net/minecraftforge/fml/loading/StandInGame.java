// Stand-in for Minecraft 1.20.1 and Forge 47 (not the game itself): loads the mod as Forge does,
// fires registration, builds the creative tabs and runs a tiny world, driven by typed commands.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod through META-INF/mods.toml, constructs it with a fresh context and mod bus, posts
 * three RegisterEvents, then reads commands that list blocks, build a creative tab's contents,
 * place or power blocks in one Level and show a position; a command failing with
 * IllegalArgumentException prints its message and reading goes on.
 */
public class StandInGame {
	private final IEventBus modBus;
	private final Level level = new Level();

	private StandInGame(IEventBus modBus) {
		this.modBus = modBus;
	}

	public static void main(String[] args) throws Exception {
		run(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
	}

	/** Loads the mod, then answers each line of input, one command a line, until the input ends. */
	public static void run(Reader input, PrintStream out) throws Exception {
		StandInGame game = new StandInGame(load());
		BufferedReader lines = new BufferedReader(input);
		for (String line; (line = lines.readLine()) != null; ) {
			try {
				game.answer(line.trim().split("\\s+"), out);
			} catch (IllegalArgumentException e) {
				out.println(e.getMessage());
			}
		}
	}

	/** As Forge does: the modId from mods.toml, its @Mod class and the mod bus subscribers found beside it. */
	private static IEventBus load() throws Exception {
		URL toml = StandInGame.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is used, while Forge loads every mod the file
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find()) {
				throw new IllegalStateException("no modId in " + toml);
			}
			modId = m.group(1);
		}
		// Classes are found only by walking the directory holding META-INF, so the resources must
		// be plain files, not inside a jar as Forge allows.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					modClass = type;
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					subscribers.add(type);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		// RegisterEvent goes out once each for these three registries only, while Forge posts one
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	private void answer(String[] words, PrintStream out) {
		switch (words[0]) {
			case "blocks" -> ForgeRegistries.BLOCKS.forEach((name, block) ->
					out.println(name + " " + block.getClass().getSimpleName() + " " + block.m_5456_().getClass().getSimpleName()));
			case "tab" -> {
				String name = words.length > 1 ? words[1] : "";
				ResourceKey<CreativeModeTab> key = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_)
						.filter(tab -> tab.location().m_135815_().equals(name)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no such tab: " + name + " (building_blocks or redstone_blocks)"));
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				modBus.post(event);
				event.getEntries().forEach(item -> out.println(nameOf(ForgeRegistries.ITEMS, item.m_5456_())));
			}
			case "place" -> {
				BlockPos pos = pos(words);
				String name = words.length > 4 ? words[4] : "";
				Block block = ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getKey().toString().equals(name))
						.map(Map.Entry::getValue).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no such block: " + name));
				level.m_7731_(pos, block.m_49966_(), 3);
				out.println("placed " + name + " at " + words[1] + " " + words[2] + " " + words[3]);
			}
			case "power", "unpower" -> {
				level.setPowered(pos(words), words[0].equals("power"));
				out.println(words[0] + "ed " + words[1] + " " + words[2] + " " + words[3]);
			}
			case "show" -> {
				BlockPos pos = pos(words);
				BlockState state = level.m_8055_(pos);
				out.println(state == null ? "air" : nameOf(ForgeRegistries.BLOCKS, state.m_60734_()) + " light " + state.m_60791_()
						+ " light_block " + state.m_60734_().m_7753_(state, level, pos));
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static BlockPos pos(String[] words) {
		try {
			return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			throw new IllegalArgumentException(words[0] + ": expected X Y Z, three whole numbers");
		}
	}

	private static String nameOf(Map<ResourceLocation, ?> registry, Object value) {
		for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey().toString();
			}
		}
		return "unregistered";
	}
}
