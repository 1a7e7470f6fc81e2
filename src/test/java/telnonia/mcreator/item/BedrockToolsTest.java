/*
 * For each bedrock tool, builds a fresh instance of its class with only an id and checks that its
 * material alone would give it a maximum damage of 0. It then checks that the registered item
 * lacks that component, resists fire, and carries its expected attack damage and speed.
 */
package telnonia.mcreator.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

import telnonia.mcreator.init.VanillaExpandedModItems;

class BedrockToolsTest {
	record Tool(DeferredHolder<Item, Item> item, float attackDamage, float attackSpeed) {
	}

	@Test
	void bedrockToolsHitHardResistFireAndNeverWearOut() throws Exception {
		StandInLauncher.load();
		for (Tool tool : List.of(new Tool(VanillaExpandedModItems.BEDROCK_PICKAXE, 2499f, -2.7f), new Tool(VanillaExpandedModItems.BEDROCK_AXE, 2999f, -2.7f),
				new Tool(VanillaExpandedModItems.BEDROCK_SHOVEL, 2499f, -0.9f), new Tool(VanillaExpandedModItems.BEDROCK_HOE, 2499f, 0.2f),
				new Tool(VanillaExpandedModItems.BEDROCK_SWORD, 2799f, -2.2f))) {
			Item item = tool.item().get();
			String name = tool.item().getId().toString();
			// The material puts its durability 0 there; the mod's listener has taken it out.
			Item unmodified = item.getClass().getConstructor(Item.Properties.class).newInstance(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, tool.item().getId())));
			assertEquals(0, unmodified.components().get(DataComponents.MAX_DAMAGE), name);
			// With MAX_DAMAGE absent the item takes no wear at all.
			assertFalse(item.components().has(DataComponents.MAX_DAMAGE), name);
			assertTrue(item.isFireResistant(), name);
			assertEquals(tool.attackDamage(), item.getAttackDamage(), name);
			assertEquals(tool.attackSpeed(), item.getAttackSpeed(), name);
		}
	}
}
