// Stand-in for Minecraft's BlockBehaviour, not the real class: what a block keeps of the properties
// it was made with.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final String descriptionId;

	/**
	 * Refuses properties that carry no id, as the game does since 1.21.2.
	 */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.descriptionId = Objects.requireNonNull(properties.id, "Block id not set").identifier().toLanguageKey("block");
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * How much light the block stops, 0 to 15. The stand-in has no block shapes, so light passes
	 * unless a block says otherwise.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Whether a placement may put another block where this one stands.
	 */
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return properties.replaceable;
	}

	public static class Properties {
		ResourceKey<Block> id;
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean ignitedByLava;
		boolean hasCollision = true;
		boolean forceSolidOn;
		boolean replaceable;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Hardness, where -1 cannot be broken, and resistance to explosions.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties noCollision() {
			hasCollision = false;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}
	}
}
