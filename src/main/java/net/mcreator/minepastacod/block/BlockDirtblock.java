package net.mcreator.minepastacod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.mcreator.minepastacod.procedure.ProcedureDirtblockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMinepastacodMod.ModElement.Tag
public class BlockDirtblock extends ElementsMinepastacodMod.ModElement {
	public BlockDirtblock(ElementsMinepastacodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("dirtblock");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDirtblockEntityWalksOnTheBlock.executeProcedure(dependencies);
		}
	}
}
