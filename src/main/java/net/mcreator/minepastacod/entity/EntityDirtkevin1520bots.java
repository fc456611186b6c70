package net.mcreator.minepastacod.entity;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsMinepastacodMod.ModElement.Tag
public class EntityDirtkevin1520bots extends ElementsMinepastacodMod.ModElement {
	public EntityDirtkevin1520bots(ElementsMinepastacodMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "dirtkevin1520bots").setRegistryName("dirtkevin1520bots"));
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
