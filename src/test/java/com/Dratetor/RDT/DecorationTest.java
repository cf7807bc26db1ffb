/*
 * Loads the mod once on the server side before any test runs. The tests then look up blocks and
 * items in the Forge registries by name and check their settings: tool stack size, durability,
 * repair and container item, wood bit subtypes, the enchanting power of the wood furniture and the
 * collision boxes of the three village models.
 */
package com.Dratetor.RDT;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reads the blocks and items as the loaded mod registered them. */
class DecorationTest {
	private static final String[] WOODS = {"oak", "birch", "spruce", "jungle", "acacia", "bigoak"};
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(RandomDecorativeThings.class, Side.SERVER);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rdt", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rdt", name));
	}

	@Test
	void toolsAreSingleUnrepairableAndHandedBackAndWoodBitsHaveSubtypes() {
		String[] tools = {"stonehammer", "ironhammer", "flintsaw", "ironsaw"};
		// The stone and iron tool materials give 131 and 250 uses, and the flint saw is built on
		// stone.
		int[] durability = {131, 250, 131, 250};
		for (int i = 0; i < tools.length; i++) {
			Item tool = item(tools[i]);
			assertEquals(1, tool.func_77639_j(), tools[i]);
			assertEquals(durability[i], tool.func_77612_l(), tools[i]);
			assertFalse(tool.isRepairable(), tools[i]);
			// The base Item gives false for func_77662_d, so a true result here must come from the
			// tool classes.
			assertTrue(tool.func_77662_d(), tools[i]);
			// Each tool is its own container item, so crafting hands it back.
			assertSame(tool, tool.func_77668_q(), tools[i]);
		}
		for (String wood : WOODS) {
			assertTrue(item(wood + "bit").func_77614_k(), wood);
		}
		assertFalse(item("stonebit").func_77614_k());
	}

	@Test
	void bookshelvesPowerAnEnchantingTableAndBarrelsAndCratesDoNot() {
		for (String wood : WOODS) {
			assertEquals(1.0F, block(wood + "bookshelf").getEnchantPowerBonus(null, POS), wood);
			assertEquals(0.0F, block(wood + "barrel").getEnchantPowerBonus(null, POS), wood);
			assertEquals(0.0F, block(wood + "crate").getEnchantPowerBonus(null, POS), wood);
		}
	}

	@Test
	void villageModelsCollideWithinTheirOwnOutlineOnly() {
		String[] names = {"villageblacksmith", "villagebutcher", "villagehut2"};
		// Outlines are in block units; the blacksmith's runs from 3/16 to 13/16 across and up to
		// 6/16 high.
		AxisAlignedBB[] boxes = {new AxisAlignedBB(0.1875D, 0, 0.1875D, 0.8125D, 0.375D, 0.8125D),
				new AxisAlignedBB(0.125D, 0, 0.125D, 0.875D, 0.5D, 0.875D), new AxisAlignedBB(0.25D, 0, 0.25D, 0.75D, 0.375D, 0.75D)};
		// With POS at (10, 64, -3), this box lies 0.4 to 0.6 across and 0.1 to 0.2 up inside the
		// block, which is within every outline.
		AxisAlignedBB inside = new AxisAlignedBB(10.4D, 64.1D, -2.6D, 10.6D, 64.2D, -2.4D);
		// It starts 0.6 up, above the highest outline top of 0.5, so no model should report a box.
		AxisAlignedBB aboveTheModel = new AxisAlignedBB(10.4D, 64.6D, -2.6D, 10.6D, 65.5D, -2.4D);
		for (int i = 0; i < names.length; i++) {
			Block model = block(names[i]);
			assertEquals(boxes[i], model.func_185496_a(model.func_176223_P(), null, POS), names[i]);
			List<AxisAlignedBB> met = new ArrayList<>();
			model.func_185477_a(model.func_176223_P(), null, POS, inside, met, null, false);
			assertEquals(1, met.size(), names[i]);
			// Reported boxes are shifted by POS; for example, the blacksmith's x range becomes
			// 10.1875 to 10.8125.
			assertEquals(boxes[i].func_186670_a(POS), met.get(0), names[i]);
			List<AxisAlignedBB> missed = new ArrayList<>();
			model.func_185477_a(model.func_176223_P(), null, POS, aboveTheModel, missed, null, false);
			assertTrue(missed.isEmpty(), names[i]);
		}
	}
}
