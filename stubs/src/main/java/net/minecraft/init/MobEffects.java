// Stand-in for Minecraft 1.12.2 (stubs/): only what minepastacod and its console use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("minecraft:slowness");
	public static final Potion field_76419_f = new Potion("minecraft:mining_fatigue");
	public static final Potion field_76440_q = new Potion("minecraft:blindness");
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
}
