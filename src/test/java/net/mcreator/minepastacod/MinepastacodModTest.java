package net.mcreator.minepastacod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minepastacod.block.BlockFallenblock;
import net.mcreator.minepastacod.block.BlockStonesUnivorls;
import net.mcreator.minepastacod.procedure.ProcedureOpsOnKeyPressed;
import net.mcreator.minepastacod.world.biome.BiomeDirtbiome;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MinepastacodModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(MinepastacodMod.class.getName());
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minepastacod:" + name));
	}

	@Test
	void loadFindsTheTaggedElementsInSortOrder() {
		List<ElementsMinepastacodMod.ModElement> elements = MinepastacodMod.instance.elements.elements;
		assertTrue(elements.stream().anyMatch(element -> element instanceof ProcedureOpsOnKeyPressed));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids in order, none twice");
	}

	@Test
	void theThreeBiomesAreRegisteredWithTheirProperties() {
		Biome dirt = biome("dirtbiome"), stone = biome("stonebiom"), immortal = biome("immortalunivorls");
		assertSame(BiomeDirtbiome.biome, dirt);
		assertEquals("Dirtbiome", dirt.func_185359_l());
		assertEquals(-1, dirt.func_185361_o());
		assertEquals(0.2f, dirt.func_185360_m());
		assertSame(Blocks.field_150346_d, dirt.field_76752_A.func_177230_c());
		assertEquals(3, dirt.field_76760_I.field_76832_z);
		assertEquals("Stonebiom", stone.func_185359_l());
		assertSame(Blocks.field_150348_b, stone.field_76752_A.func_177230_c());
		assertSame(BlockStonesUnivorls.block.func_176223_P(), stone.field_76753_B);
		assertEquals("Immortalunivorls", immortal.func_185359_l());
		assertEquals(-65536, immortal.func_185361_o());
		assertSame(BlockFallenblock.block.func_176223_P(), immortal.field_76752_A);
		assertEquals(new ResourceLocation("minepastacod:fallenblock"), BlockFallenblock.block.getRegistryName());
	}
}
