package net.mcreator.minepastacod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.mcreator.minepastacod.procedure.ProcedureFallenstoneconvaterMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsMinepastacodMod.ModElement.Tag
public class ItemFallenstoneconvater extends ElementsMinepastacodMod.ModElement {
	public ItemFallenstoneconvater(ElementsMinepastacodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("fallenstoneconvater");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureFallenstoneconvaterMobIsHitWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
