// Host stand-in, not game code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only the stored game mode changes here, while the game also updates the player's abilities
	 * and tells clients.
	 */
	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameMode == gameMode)
			return false;
		f_8941_.gameMode = gameMode;
		return true;
	}
}
