// Stand-in for Minecraft's Player, not the real class: a player in a game mode, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Player extends Entity {
	private final GameType gameMode;
	private final Inventory inventory = new Inventory();

	public Player(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
