// Stand-in for Minecraft 1.12.2 (stubs/): only what minepastacod and its console use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	// a block without metadata has one state
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}
}
