package net.mcreator.minepastacod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.mcreator.minepastacod.procedure.ProcedureFallenblockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureFallenblockEntityWalksOnTheBlock.executeProcedure(dependencies);
		}
	}
}
