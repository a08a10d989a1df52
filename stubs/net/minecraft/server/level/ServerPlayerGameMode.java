// Stand-in for Minecraft 1.20.1 ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}

	/**
	 * Always true here, even when the mode is unchanged, where Minecraft returns false.
	 */
	public boolean m_143473_(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}
}
