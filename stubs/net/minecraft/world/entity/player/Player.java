// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public GameProfile profile;

	public GameProfile m_36316_() {
		return profile;
	}
}
