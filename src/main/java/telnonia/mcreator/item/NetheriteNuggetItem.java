/*
 * A plain item made fire-resistant, so its dropped entity survives fire and lava.
 */
package telnonia.mcreator.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
