/*
 * Builds a fire-resistant hoe on a zero-durability material, then strips its durability component
 * so use never wears it down. The constructor fixes the stats, and modifyDefaultComponents later
 * edits the registered item's default components.
 */
package telnonia.mcreator.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import telnonia.mcreator.init.VanillaExpandedModItems;

@EventBusSubscriber
public class BedrockHoeItem extends HoeItem {
	/**
	 * The arguments are: blocks that give no drops (the netherite set), durability 0, mining speed
	 * 1000, no damage bonus, enchantability 250, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 1000f, 0, 250, TagKey.create(Registries.ITEM, Identifier.parse("telnonia:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		// 2499 plus the player's base 1 gives 2500 attack damage, and 0.2 on the base speed of 4
		// gives 4.2 attacks per second.
		super(TOOL_MATERIAL, 2499f, 0.2f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(final ModifyDefaultComponentsEvent event) {
		// Setting MAX_DAMAGE to null removes the component, which leaves the item with no
		// durability to lose.
		event.modify(VanillaExpandedModItems.BEDROCK_HOE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
