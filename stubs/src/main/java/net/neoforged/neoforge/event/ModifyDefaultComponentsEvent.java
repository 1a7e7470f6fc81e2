// Stand-in for NeoForge's ModifyDefaultComponentsEvent, not the real class: on the mod bus, after
// registration, listeners change the default components of items.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/**
	 * Changes one item's components; provider would be the game's registry lookup, which the
	 * stand-in does not have, so it is null.
	 */
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, Object provider, Item item);
	}

	public void modify(ItemLike item, Modifier modifier) {
		Item target = item.asItem();
		modifier.modify(new DataComponentMap.Builder(target.components()), null, target);
	}
}
