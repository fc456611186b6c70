// Stand-in for Minecraft 1.12.2 (stubs/): only what minepastacod and its console use.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	// the stand-in has one thread: the task runs at once
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
