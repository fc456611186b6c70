// Stand-in for Forge 1.12.2 (stubs/): the console, which loads a mod and plays one player action a line.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Console {
	public static void main(String[] args) throws Exception {
		Loader.load(args[0]);
		EntityPlayerMP player = Loader.join("Player");
		System.out.println("Loaded " + Loader.activeModId + ". Actions: biome NAME, walk BLOCK [mob], hit ITEM, use ITEM, key NAME");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String name = words.length > 1 ? words[1] : "";
			ResourceLocation key = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			switch (words[0]) {
			case "biome":
				Biome biome = ForgeRegistries.BIOMES.getValue(key);
				if (biome == null)
					System.out.println("no such biome: " + key);
				else
					printBiome(biome);
				break;
			case "walk":
				Block block = ForgeRegistries.BLOCKS.getValue(key);
				EntityLivingBase walker = words.length > 2 && words[2].equals("mob") ? new EntityCreature(Loader.world) : player;
				if (block == null)
					System.out.println("no such block: " + key);
				else {
					block.func_176199_a(Loader.world, walker.func_180425_c(), walker);
					printEffects(walker);
				}
				break;
			case "hit":
			case "use":
				Item item = ForgeRegistries.ITEMS.getValue(key);
				if (item == null)
					System.out.println("no such item: " + key);
				else if (words[0].equals("hit")) {
					EntityCreature mob = new EntityCreature(Loader.world);
					item.func_77644_a(new ItemStack(item), mob, player);
					printEffects(mob);
				} else {
					player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
					item.func_77659_a(Loader.world, player, EnumHand.MAIN_HAND);
					printEffects(player);
				}
				break;
			case "key":
				KeyBinding binding = ClientRegistry.keyBindings.stream()
						.filter(each -> each.func_151464_g().equals(name) || each.func_151464_g().endsWith("." + name)).findFirst().orElse(null);
				if (binding == null)
					System.out.println("no such key: " + name);
				else {
					KeyBinding.func_74507_a(binding.func_151463_i());
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
					printEffects(player);
				}
				break;
			case "":
				break;
			default:
				System.out.println("unknown action: " + words[0]);
			}
		}
	}

	private static void printEffects(EntityLivingBase entity) {
		System.out.println(entity.func_70005_c_() + "'s effects: " + (entity.func_70651_bq().isEmpty() ? "none" : entity.func_70651_bq()));
	}

	private static void printBiome(Biome biome) {
		System.out.println(biome.getRegistryName() + " \"" + biome.func_185359_l() + "\": temperature " + biome.func_185353_n() + ", rainfall "
				+ biome.func_76727_i() + ", base height " + biome.func_185355_j() + ", height variation " + biome.func_185360_m() + ", water colour "
				+ biome.func_185361_o());
		System.out.println("  top block " + biome.field_76752_A.func_177230_c().getRegistryName() + ", filler block "
				+ biome.field_76753_B.func_177230_c().getRegistryName());
		System.out.println("  per chunk: trees " + biome.field_76760_I.field_76832_z + ", flowers " + biome.field_76760_I.field_76802_A + ", grass "
				+ biome.field_76760_I.field_76803_B);
	}
}
