/*
 * Does nothing: executeProcedure never reads its map, so any argument, null included, returns with
 * no effect.
 */
package net.mcreator.minepastacod.procedure;

import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;

@ElementsMinepastacodMod.ModElement.Tag
public class ProcedureDragonvrothersarmorBodyTickEvent extends ElementsMinepastacodMod.ModElement {
	public ProcedureDragonvrothersarmorBodyTickEvent(ElementsMinepastacodMod instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
