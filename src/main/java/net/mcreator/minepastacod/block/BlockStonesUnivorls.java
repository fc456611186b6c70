package net.mcreator.minepastacod.block;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastacodMod.ModElement.Tag
public class BlockStonesUnivorls extends ElementsMinepastacodMod.ModElement {
	@GameRegistry.ObjectHolder("minepastacod:stonesunivorls")
	public static final Block block = null;

	public BlockStonesUnivorls(ElementsMinepastacodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("stonesunivorls"));
	}
}
