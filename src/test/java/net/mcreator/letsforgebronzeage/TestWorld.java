/*
 * Sets up a loaded mod, a fresh ServerLevel and one player named tester, added to that level and
 * made the client singleton's player with any screen closed, so tests can tick the level and read
 * the player's shield timer capability value.
 */
package net.mcreator.letsforgebronzeage;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.letsforgebronzeage.network.LetsForgeBronzeAndIronModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class TestWorld {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	public TestWorld() throws Exception {
		// Main.load returns early once its mod object is set, so every TestWorld shares the one
		// loaded mod.
		Main.load();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	public static boolean textureExists(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		return TestWorld.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public double shieldTimer() {
		return player.getCapability(LetsForgeBronzeAndIronModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modidShieldTimer;
	}
}
