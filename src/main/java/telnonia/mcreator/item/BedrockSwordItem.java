/*
 * Builds a fire-resistant sword from a plain Item, with its weapon behaviour supplied through the
 * properties, and then strips its durability component so it never wears out.
 * modifyDefaultComponents edits the registered item's defaults after construction.
 */
package telnonia.mcreator.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import telnonia.mcreator.init.VanillaExpandedModItems;

@EventBusSubscriber
public class BedrockSwordItem extends Item {
	/**
	 * This material differs from the tools': its speed is 20 and its enchantability is 300. It
	 * still has durability 0, no damage bonus, the netherite no-drop set and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 20f, 0, 300, TagKey.create(Registries.ITEM, Identifier.parse("telnonia:bedrock_sword_repair_items")));

	public BedrockSwordItem(Item.Properties properties) {
		// 2799 plus the player's base 1 gives 2800 attack damage, and 4 minus 2.2 gives 1.8
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2799f, -2.2f).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(final ModifyDefaultComponentsEvent event) {
		// Setting MAX_DAMAGE to null removes the component, so the sword has no durability.
		event.modify(VanillaExpandedModItems.BEDROCK_SWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
