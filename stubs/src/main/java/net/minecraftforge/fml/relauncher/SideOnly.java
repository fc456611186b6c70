// Stand-in for Forge 1.12.2 (stubs/): only what minepastacod and its console use.
// The stand-in runs client and server in one process, as a single-player game does, and strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
