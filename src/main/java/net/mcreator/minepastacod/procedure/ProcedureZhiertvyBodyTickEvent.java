/*
 * Procedure element whose execute method accepts a dependencies map and does nothing with it.
 */
package net.mcreator.minepastacod.procedure;

import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;

@ElementsMinepastacodMod.ModElement.Tag
public class ProcedureZhiertvyBodyTickEvent extends ElementsMinepastacodMod.ModElement {
	public ProcedureZhiertvyBodyTickEvent(ElementsMinepastacodMod instance) {
		// Passes the number 80 to the ModElement constructor.
		super(instance, 80);
	}

	/**
	 * Empty body: no entry is read, so any map, even an empty one, leaves the game unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
