// Stand-in for Minecraft's SoundEvent, not the real class: the location of a sound.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
	/**
	 * A sound heard farther the louder it plays.
	 */
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
