// Stand-in for Minecraft's NoteBlockInstrument, not the real class: what a note block on the block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, HAT, GUITAR
}
