/*
 * Loads the mod on the client side and checks the tints ClientProxy registers. The village butcher
 * takes the grass colour of the biome around it, its item takes one fixed grass colour, and the
 * oak barrel has no tint. Standard output is captured during the load to find the registration
 * message.
 */
package com.Dratetor.RDT;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.Dratetor.RDT.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** On the client side, where the proxy registers the butcher's grass tint. */
class ColourTest {

	@Test
	void butcherTakesTheGrassColourOfItsBiomeAndAFixedOneAsAnItem() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer at once, and the finally block restores
		// the real stream even when loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals(ClientProxy.class, Loader.load(RandomDecorativeThings.class, Side.CLIENT).getClass());
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Color registered for :tile.villagebutcher"));

		// Minecraft.func_71410_x throws outside the client side, so these reads rely on the
		// Side.CLIENT load above.
		BlockColors blockColors = Minecraft.func_71410_x().func_184125_al();
		ItemColors itemColors = Minecraft.func_71410_x().getItemColors();
		Block butcher = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rdt", "villagebutcher"));
		BlockPos pos = new BlockPos(4, 64, -7);
		// The two biomes differ in both temperature and rainfall, so equal colours would show that
		// the tint ignores the biome.
		int warm = colourIn(blockColors, butcher, new World(new Biome(0.8F, 0.4F)), pos);
		int cold = colourIn(blockColors, butcher, new World(new Biome(0.2F, 0.9F)), pos);
		assertEquals(ColorizerGrass.func_77480_a(0.8F, 0.4F), warm);
		assertEquals(ColorizerGrass.func_77480_a(0.2F, 0.9F), cold);
		assertNotEquals(warm, cold);
		// An item stack has no biome, so the expected colour is the grass colour at temperature
		// 0.5 and rainfall 1.0.
		assertEquals(ColorizerGrass.func_77480_a(0.5D, 1.0D), itemColors.func_186728_a(new ItemStack(Item.func_150898_a(butcher)), 0));

		Block oakBarrel = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rdt", "oakbarrel"));
		// -1 is what both colour tables give for a block that has no handler.
		assertEquals(-1, blockColors.func_186724_a(oakBarrel.func_176223_P(), new World(new Biome(0.8F, 0.4F)), pos, 0));
		assertEquals(-1, itemColors.func_186728_a(new ItemStack(Item.func_150898_a(oakBarrel)), 0));
	}

	private static int colourIn(BlockColors blockColors, Block block, World world, BlockPos pos) {
		IBlockState placed = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, new EntityLivingBase(world));
		return blockColors.func_186724_a(placed, world, pos, 0);
	}
}
