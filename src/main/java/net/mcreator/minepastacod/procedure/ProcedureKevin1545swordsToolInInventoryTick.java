package net.mcreator.minepastacod.procedure;

import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;

@ElementsMinepastacodMod.ModElement.Tag
public class ProcedureKevin1545swordsToolInInventoryTick extends ElementsMinepastacodMod.ModElement {
	public ProcedureKevin1545swordsToolInInventoryTick(ElementsMinepastacodMod instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
