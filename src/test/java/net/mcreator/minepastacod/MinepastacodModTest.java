package net.mcreator.minepastacod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.minepastacod.block.BlockFallenblock;
import net.mcreator.minepastacod.block.BlockStonesUnivorls;
import net.mcreator.minepastacod.procedure.ProcedureFallenblockEntityWalksOnTheBlock;
import net.mcreator.minepastacod.procedure.ProcedureOpsOnKeyPressed;
import net.mcreator.minepastacod.world.biome.BiomeDirtbiome;
import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MinepastacodModTest {
	private static final List<ServerCommandManager.Executed> executed = ((ServerCommandManager) Loader.server.func_71187_D()).executed;
	private final EntityPlayerMP player = Loader.join("Steve");

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(MinepastacodMod.class.getName());
	}

	@BeforeEach
	void clearCommands() {
		executed.clear();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minepastacod:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minepastacod:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minepastacod:" + name));
	}

	private ActionResult<ItemStack> rightClickInTheAir(String name) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(name)));
		return item(name).func_77659_a(Loader.world, player, EnumHand.MAIN_HAND);
	}

	// the commands the server ran, each with the entity it ran as
	private static List<String> commandsRunAs(Entity entity) {
		assertTrue(executed.stream().allMatch(run -> run.sender.func_174793_f() == entity), "every command runs as " + entity.func_70005_c_());
		return executed.stream().map(run -> run.command).collect(Collectors.toList());
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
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

	@Test
	void aPlayerWalkingOnFallenblockGetsItsEffectsAndCommands() {
		block("fallenblock").func_176199_a(Loader.world, player.func_180425_c(), player);
		assertEffect(player, MobEffects.field_76421_d, 600, 255);
		assertEffect(player, MobEffects.field_76419_f, 600, 255);
		assertEquals(Arrays.asList("effect @s minecraft:jump_boost 600 245 true", "mpm url @s http://novask.in/6327113257.png"), commandsRunAs(player));
	}

	@Test
	void aPlayerWalkingOnDirtblockGetsMiningFatigueAndFourCommandsInOrder() {
		block("dirtblock").func_176199_a(Loader.world, player.func_180425_c(), player);
		assertEffect(player, MobEffects.field_76419_f, 600, 255);
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		assertEquals(Arrays.asList("effect @s minecraft:slowness 5 255", "effect @s minecraft:mining_fatigue 5 255", "effect @s minecraft:jump_boost 600 245 true",
				"mpm url @s http://novask.in/4960663465.png"), commandsRunAs(player));
	}

	@Test
	void aWalkerThatIsNotAPlayerGetsNothing() {
		EntityCreature mob = new EntityCreature(Loader.world);
		block("fallenblock").func_176199_a(Loader.world, mob.func_180425_c(), mob);
		block("dirtblock").func_176199_a(Loader.world, mob.func_180425_c(), mob);
		assertTrue(mob.func_70651_bq().isEmpty());
		assertTrue(executed.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityPrintsItsErrorAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureFallenblockEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure FallenblockEntityWalksOnTheBlock!", printed.toString().trim());
	}

	@Test
	void inAClientWorldTheEffectsAreAddedButNoCommandRuns() {
		EntityPlayer client = new EntityPlayer(new World(Loader.server, true), "Client");
		block("fallenblock").func_176199_a(client.field_70170_p, client.func_180425_c(), client);
		assertEffect(client, MobEffects.field_76421_d, 600, 255);
		assertTrue(executed.isEmpty());
	}

	@Test
	void eachToolGivesTheHitMobItsEffectsAndRunsItsCommandsAsTheMob() {
		for (String tool : new String[]{"dirtstoneconvater", "dirtvoidmultitoll", "fallenarms", "fallenstoneconvater", "fallenswords", "fallenvoidmultitool",
				"stone", "stoneconvaters", "stoneswords", "elharkosas"}) {
			executed.clear();
			EntityCreature mob = new EntityCreature(Loader.world);
			item(tool).func_77644_a(new ItemStack(item(tool)), mob, player);
			assertNotNull(mob.func_70660_b(MobEffects.field_76421_d), tool + " leaves slowness");
			assertFalse(commandsRunAs(mob).isEmpty(), tool + " runs a command");
		}
	}

	@Test
	void fallenswordsGivesExactlyItsEffectsAndCommands() {
		EntityCreature mob = new EntityCreature(Loader.world);
		item("fallenswords").func_77644_a(new ItemStack(item("fallenswords")), mob, player);
		assertEquals(3, mob.func_70651_bq().size());
		assertEffect(mob, MobEffects.field_76421_d, 600, 255);
		assertEffect(mob, MobEffects.field_76419_f, 600, 255);
		assertEffect(mob, MobEffects.field_76440_q, 600, 255);
		assertEquals(Arrays.asList("mpm url @s http://novask.in/6327113257.png", "effect @s minecraft:jump_boost 600 245 true"), commandsRunAs(mob));
	}

	@Test
	void icemanstaffsPlaysTheModsIcemanSoundAtThePlayer() {
		ActionResult<ItemStack> result = rightClickInTheAir("icemanstaffs");
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b());
		assertEquals(Arrays.asList("playsound minepastacod:iceman ambient @s"), commandsRunAs(player));
		InputStream sounds = MinepastacodMod.class.getResourceAsStream("/assets/minepastacod/sounds.json");
		assertTrue(new Scanner(sounds, "UTF-8").useDelimiter("\\A").next().contains("\"iceman\""));
		assertNotNull(MinepastacodMod.class.getResource("/assets/minepastacod/sounds/iceman.ogg"));
	}

	@Test
	void kevin1520botcallersSummonsTheRegisteredBotAndAnnouncesIt() {
		rightClickInTheAir("kevin1520botcallers");
		assertEquals(Arrays.asList("summon minepastacod:dirtkevin1520bots", "tellraw @a {\"text\":\"Kevin1520 Joined the game \",\"color\":\"yellow\"}",
				"tellraw @a {\"text\":\"<Kevin1520> How can I help you? \",\"color\":\"white\"}"), commandsRunAs(player));
		EntityEntry bot = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minepastacod:dirtkevin1520bots"));
		assertTrue(EntityCreature.class.isAssignableFrom(bot.getEntityClass()));
	}

	@Test
	void pressingTheOpsKeyRunsOpAsTheServerSidePlayer() {
		KeyBinding ops = ClientRegistry.keyBindings.stream().filter(key -> key.func_151464_g().endsWith(".ops")).findFirst().get();
		KeyBinding.func_74507_a(ops.func_151463_i());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(Arrays.asList("op Steve"), commandsRunAs(player));
	}

	@Test
	void aKeyInputWhileTheOpsKeyIsNotPressedSendsNothing() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertTrue(executed.isEmpty());
	}
}
