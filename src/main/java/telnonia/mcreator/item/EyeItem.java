/*
 * A plain item whose whole setup comes from the properties passed in.
 */
package telnonia.mcreator.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem(Item.Properties properties) {
		super(properties);
	}
}
