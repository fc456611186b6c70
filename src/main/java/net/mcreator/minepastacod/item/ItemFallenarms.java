package net.mcreator.minepastacod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.mcreator.minepastacod.procedure.ProcedureFallenarmsMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsMinepastacodMod.ModElement.Tag
public class ItemFallenarms extends ElementsMinepastacodMod.ModElement {
	public ItemFallenarms(ElementsMinepastacodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("fallenarms");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureFallenarmsMobIsHitWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
