/*
 * A plain item with default behaviour; only the given properties configure it.
 */
package telnonia.mcreator.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
