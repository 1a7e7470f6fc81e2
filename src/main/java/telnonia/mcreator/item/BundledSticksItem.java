/*
 * A plain item whose whole setup comes from the properties passed in.
 */
package telnonia.mcreator.item;

import net.minecraft.world.item.Item;

public class BundledSticksItem extends Item {
	public BundledSticksItem(Item.Properties properties) {
		super(properties);
	}
}
