// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Each player here gets a separate server.
	 */
	public MinecraftServer field_71133_b = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements func_192039_O() { return advancements; }
}
