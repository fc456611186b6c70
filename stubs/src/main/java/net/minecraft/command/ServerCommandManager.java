// Stand-in for Minecraft 1.12.2 (stubs/): only what minepastacod and its console use.
// It runs no command: it records each one with its sender, as the game takes it (a leading / dropped), and prints it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<Executed> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		Executed run = new Executed(sender, command.startsWith("/") ? command.substring(1) : command);
		executed.add(run);
		System.out.println("[server] " + run);
		return 1;
	}

	public static class Executed {
		public final ICommandSender sender;
		public final String command;

		Executed(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}

		@Override
		public String toString() {
			String name = sender.func_174793_f() != null ? sender.func_174793_f().func_70005_c_() : sender.func_70005_c_();
			return name + " ran: " + command;
		}
	}
}
