package net.mcreator.minepastacod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.mcreator.minepastacod.procedure.ProcedureDirtstoneconvaterMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsMinepastacodMod.ModElement.Tag
public class ItemDirtstoneconvater extends ElementsMinepastacodMod.ModElement {
	public ItemDirtstoneconvater(ElementsMinepastacodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("dirtstoneconvater");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDirtstoneconvaterMobIsHitWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
