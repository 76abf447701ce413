// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.UUID;

public record ClientPacketListener(Map<UUID, PlayerInfo> players) {
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
