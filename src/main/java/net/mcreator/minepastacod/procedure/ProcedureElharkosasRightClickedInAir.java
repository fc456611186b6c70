/*
 * Empty handler: executeProcedure reads nothing from its map and returns at once, whatever is
 * passed in, null included.
 */
package net.mcreator.minepastacod.procedure;

import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;

@ElementsMinepastacodMod.ModElement.Tag
public class ProcedureElharkosasRightClickedInAir extends ElementsMinepastacodMod.ModElement {
	public ProcedureElharkosasRightClickedInAir(ElementsMinepastacodMod instance) {
		super(instance, 113);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
