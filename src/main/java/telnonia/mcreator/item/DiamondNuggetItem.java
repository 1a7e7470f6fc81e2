/*
 * A plain item with default behaviour; only the given properties configure it.
 */
package telnonia.mcreator.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
