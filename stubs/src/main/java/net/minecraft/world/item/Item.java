// Stand-in for Minecraft's Item, not the real class: an item with the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, put here as its block item is made; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final String descriptionId;

	/**
	 * Refuses properties that carry no id, as the game does since 1.21.2.
	 */
	public Item(Properties properties) {
		this.properties = properties;
		this.descriptionId = Objects.requireNonNull(properties.id, "Item id not set").identifier().toLanguageKey(properties.descriptionPrefix);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * The components every stack of this item starts with.
	 */
	public DataComponentMap components() {
		return properties.components;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public ToolMaterial getToolMaterial() {
		return properties.material;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		ResourceKey<Item> id;
		String descriptionPrefix = "item";
		boolean fireResistant;
		ToolMaterial material;
		float attackDamage;
		float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * The item is named as the block with its id is, for a block's item.
		 */
		public Properties useBlockDescriptionPrefix() {
			descriptionPrefix = "block";
			return this;
		}

		/**
		 * Dropped stacks do not burn in fire or lava.
		 */
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * What every tool sets: its material, attack damage and speed, and the material's
		 * durability as MAX_DAMAGE.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			new DataComponentMap.Builder(components).set(DataComponents.MAX_DAMAGE, material.durability());
			return this;
		}
	}
}
