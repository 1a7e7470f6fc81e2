// Stand-in for Minecraft's BlockState, not the real class: a block with a value for each of its
// state properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * The state with the property at the value; a property the block lacks or a value it does
	 * not allow is refused.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties.mapColor;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return block.canBeReplaced(this, context);
	}
}
