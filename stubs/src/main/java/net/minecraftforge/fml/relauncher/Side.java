// Stand-in for Forge 1.12.2 (stubs/): only what minepastacod and its console use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
