/*
 * Registers a stone-based custom biome through the mod's biome supplier list, and receives the
 * built instance in an injected holder field once it is registered. The constructor takes one
 * surface state from vanilla Blocks and the other from BlockStonesUnivorls. It then sets decorator
 * counts and clears the four inherited lists. Client-side colour queries return constants.
 */
package net.mcreator.minepastacod.world.biome;

import java.util.Random;

import net.mcreator.minepastacod.ElementsMinepastacodMod;
import net.mcreator.minepastacod.block.BlockStonesUnivorls;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastacodMod.ModElement.Tag
public class BiomeStonebiom extends ElementsMinepastacodMod.ModElement {
	/**
	 * Null until the registry injects the biome named "minepastacod:stonebiom".
	 */
	@GameRegistry.ObjectHolder("minepastacod:stonebiom")
	public static final BiomeGenCustom biome = null;

	public BiomeStonebiom(ElementsMinepastacodMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// BlockStonesUnivorls.block must be non-null when this supplier is invoked, since the
		// constructor takes its default state.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stonebiom").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-1).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("stonebiom");
			// Metadata 0 of a Blocks entry for the first field and the mod block's default state
			// for the second, the reverse of the Immortalunivorls biome, which takes its custom
			// block for the first field.
			field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			field_76753_B = BlockStonesUnivorls.block.func_176223_P();
			// Same decorator settings as the other two biomes: 3, 4, 4, then six zeros.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing runs after super(), so it removes entries the base constructor left.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -11250083;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
