package net.mcreator.minepastacod.block;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastacodMod.ModElement.Tag
public class BlockFallenblock extends ElementsMinepastacodMod.ModElement {
	@GameRegistry.ObjectHolder("minepastacod:fallenblock")
	public static final Block block = null;

	public BlockFallenblock(ElementsMinepastacodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("fallenblock");
		}
	}
}
