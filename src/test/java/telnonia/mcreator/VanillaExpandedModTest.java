/*
 * Loads the mod and checks its block, item and sound registries against the classes in the code.
 * Block and item ids are worked out from the class files beside a sample class, so a block or item
 * class left unregistered, or registered under another name, fails the test. Every block needs a
 * block item that is the same object its asItem returns and shares its description key. The item
 * registry holds just those block items plus the plain items, and the three sounds must be
 * registered in the listed order.
 */
package telnonia.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

import telnonia.mcreator.block.RubyOreBlock;
import telnonia.mcreator.item.EyeItem;

class VanillaExpandedModTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemTheItemsAndTheSounds() throws Exception {
		assertEquals("telnonia", StandInLauncher.load());
		List<Identifier> blocks = assertEachClassRegistered(RubyOreBlock.class, "Block", Registries.BLOCK);
		assertEquals(blocks.size(), Registries.BLOCK.keySet().size());
		for (Identifier id : blocks) {
			Block block = Registries.BLOCK.getValue(id);
			assertInstanceOf(BlockItem.class, Registries.ITEM.getValue(id), id.toString());
			assertSame(Registries.ITEM.getValue(id), block.asItem(), id.toString());
			// Each was made with its own id, which names it; a block's item is named as its block.
			assertEquals("block.telnonia." + id.getPath(), block.getDescriptionId());
			assertEquals(block.getDescriptionId(), block.asItem().getDescriptionId());
		}
		List<Identifier> items = assertEachClassRegistered(EyeItem.class, "Item", Registries.ITEM);
		items.forEach(id -> assertEquals("item.telnonia." + id.getPath(), Registries.ITEM.getValue(id).getDescriptionId()));
		assertEquals(blocks.size() + items.size(), Registries.ITEM.keySet().size());
		List<Identifier> sounds = Stream.of("call_remix", "earth", "sprouting").map(path -> Identifier.fromNamespaceAndPath("telnonia", path)).toList();
		assertEquals(sounds, List.copyOf(Registries.SOUND_EVENT.keySet()));
		sounds.forEach(id -> assertEquals(id, Registries.SOUND_EVENT.getValue(id).location()));
	}

	/**
	 * Every class in the package of sample is registered under its name in snake case without the
	 * suffix, as an instance of that very class.
	 */
	private static List<Identifier> assertEachClassRegistered(Class<?> sample, String suffix, Registry<?> registry) throws Exception {
		// Finds the folder of the compiled sample class through its resource URL; Path.of needs a
		// file URI here, so the classes must load from a directory rather than from a jar.
		try (Stream<Path> files = Files.list(Path.of(sample.getResource(sample.getSimpleName() + ".class").toURI()).getParent())) {
			List<String> names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(suffix + ".class")).toList();
			return names.stream().map(name -> {
				String simpleName = name.substring(0, name.length() - ".class".length());
				// For example RubyOreBlock.class loses ".class" and then "Block" to give RubyOre,
				// and an underscore between each lowercase and uppercase pair gives ruby_ore.
				String path = simpleName.substring(0, simpleName.length() - suffix.length()).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
				Identifier id = Identifier.fromNamespaceAndPath("telnonia", path);
				// Comparing class names rather than using instanceof makes a subclass, or another
				// class registered under the id, fail.
				assertEquals(sample.getPackageName() + "." + simpleName, registry.getValue(id).getClass().getName(), id.toString());
				return id;
			}).toList();
		}
	}
}
