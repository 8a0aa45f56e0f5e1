// Host stand-in, not game code.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}
}
