// Stand-in.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.client.multiplayer.ClientPacketListener;

public record Minecraft(ClientPacketListener m_91403_) {
	static final Minecraft INSTANCE = new Minecraft(new ClientPacketListener(new HashMap<>()));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
