// Stand-in for NeoForge's DeferredBlock, not the real class: the holder of a registered block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(Identifier id) {
		super(id);
	}
}
