/*
 * Loads the mod once for the client side through the stub Loader, then checks what that load left
 * behind: the Mod annotation, the proxy, the registered names and their order, the creative tab,
 * item and block properties, recipes, smelting and a hoe event handler. Every test reads static
 * state that load filled in before any test runs, so no test depends on another having run first.
 */
package com.alnovia.Main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alnovia.item.ModItems;
import com.teltaro.blocks.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class MainRegistryTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes Loader fill each @SidedProxy field with its clientSide class, which
		// the ClientProxy assertion relies on.
		mod = Loader.load("com.alnovia.Main.MainRegistry", Side.CLIENT);
	}

	@Test
	public void startsOnTheClient() {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		assertEquals("alnovia 1.0", info.modid() + " " + info.version());
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// registered is a LinkedHashMap, so this checks both the names and the order in which they
		// were registered.
		assertEquals(Arrays.asList("SugarBrick", "IceSugar", "RoadBlock", "BetterRoad", "SpeedRoad"),
				Arrays.asList(GameRegistry.registered.keySet().toArray()));
		assertSame(ModBlocks.SpeedRoad, GameRegistry.registered.get("SpeedRoad"));
	}

	@Test
	public void tabShowsTheBrickAndHoldsAll() {
		assertEquals("AlnoVia", MainRegistry.tabRoad.label);
		assertSame(ModItems.SugarBrick, MainRegistry.tabRoad.func_78016_d());
		assertSame(MainRegistry.tabRoad, ModItems.SugarBrick.tab);
		for (Block block : new Block[] {ModBlocks.IceSugar, ModBlocks.RoadBlock, ModBlocks.BetterRoad, ModBlocks.SpeedRoad}) {
			assertSame(MainRegistry.tabRoad, block.tab);
		}
	}

	@Test
	public void sugarBrick() {
		assertEquals(64, ModItems.SugarBrick.maxStackSize);
		assertEquals("alnovia:SugarBrick", ModItems.SugarBrick.texture);
	}

	@Test
	public void iceSugarDropsOneToSevenSugar() {
		Block ice = ModBlocks.IceSugar;
		assertSame(Material.field_151588_w, ice.material);
		assertSame(Block.field_149778_k, ice.sound);
		assertEquals(0.6F, ice.hardness, 0);
		assertEquals(0.99F, ice.field_149765_K, 0);
		assertSame(Items.field_151102_aT, ice.func_149650_a(0, new Random(), 0));
		// Slot i records that i was returned; eight slots cover counts 0 to 7, so a count of 8 or
		// more throws ArrayIndexOutOfBoundsException and fails the test.
		boolean[] seen = new boolean[8];
		for (int i = 0; i < 1000; i++) {
			seen[ice.func_149745_a(new Random())] = true;
		}
		// If counts 1 to 7 were equally likely, the chance of never seeing one of them in 1000
		// draws is about (6/7)^1000, so a miss points to a real range change.
		assertFalse(seen[0]);
		assertTrue(seen[1] && seen[7]);
	}

	@Test
	public void roadBlocks() {
		Block[] roads = {ModBlocks.RoadBlock, ModBlocks.BetterRoad, ModBlocks.SpeedRoad};
		float[] slipperiness = {0.5F, 0.4F, 0.35F};
		for (int i = 0; i < 3; i++) {
			assertSame(Material.field_151578_c, roads[i].material);
			assertSame(Block.field_149769_e, roads[i].sound);
			assertEquals(0.6F, roads[i].hardness, 0);
			assertEquals(slipperiness[i], roads[i].field_149765_K, 0);
		}
	}

	@Test
	public void crafting() {
		ItemStack s = new ItemStack(Items.field_151102_aT, 1), b = new ItemStack(ModItems.SugarBrick, 1);
		ItemStack ice = new ItemStack(Blocks.field_150432_aD), d = new ItemStack(Items.field_151045_i, 1);
		// The nine arguments fill the grid row by row from the top left, and the stub matches
		// exact positions: ice in the centre, eight sugar around it.
		assertStack(ModBlocks.IceSugar, 4, GameRegistry.getCraftingResult(s, s, s, s, ice, s, s, s, s));
		// A 2x2 square in the top-left corner; the same square placed anywhere else would not
		// match in the stub.
		assertStack(ModBlocks.RoadBlock, 4, GameRegistry.getCraftingResult(b, b, null, b, b, null, null, null, null));
		assertStack(ModBlocks.BetterRoad, 4, GameRegistry.getCraftingResult(b, b, b, b, b, b, b, b, b));
		assertStack(ModBlocks.SpeedRoad, 4, GameRegistry.getCraftingResult(b, b, b, b, d, b, b, b, b));
		assertNull(GameRegistry.getCraftingResult(b, b, b, b, b, b, b, b, null));
	}

	@Test
	public void smeltingIceSugarGivesFourBricks() {
		ItemStack in = new ItemStack(ModBlocks.IceSugar);
		assertStack(ModItems.SugarBrick, 4, GameRegistry.getSmeltingResult(in));
		assertEquals(0.1F, GameRegistry.getSmeltingExperience(in), 0);
	}

	@Test
	public void hoeBoingsForPlayersOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The buffer catches what the handler prints; System.out is restored before asserting, so
		// a failed assertion cannot leave output captured.
		System.setOut(new PrintStream(out, true));
		// The plain Entity must print nothing, so exactly one Boing line means only the
		// EntityPlayer post reached the print.
		MinecraftForge.EVENT_BUS.post(new UseHoeEvent(new Entity()));
		MinecraftForge.EVENT_BUS.post(new UseHoeEvent(new EntityPlayer()));
		System.setOut(console);
		assertEquals("Boing" + System.lineSeparator(), out.toString());
	}

	/**
	 * Compares by identity, so the stack must hold the very Item or Block instance, not just an
	 * equal one.
	 */
	private static void assertStack(Object item, int count, ItemStack stack) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
	}
}
