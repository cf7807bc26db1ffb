/*
 * Places each of the four models with a player turned to each quarter turn and checks that the
 * front faces the player. It also checks that turning the state into metadata and back gives the
 * very same state object.
 */
package com.Dratetor.RDT;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class RotationTest {

	@Test
	void modelsFaceThePlayerWhoPlacesThemAndKeepThatFacing() throws Exception {
		Loader.load(RandomDecorativeThings.class, Side.SERVER);
		EnumFacing[] expected = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (String name : new String[] {"toycastle", "villageblacksmith", "villagebutcher", "villagehut2"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rdt", name));
			for (int quarter = 0; quarter < 4; quarter++) {
				EntityLivingBase player = new EntityLivingBase(null);
				// Yaw 0, 90, 180 and 270 face the player south, west, north and east, so the
				// expected fronts are the opposite directions in the array.
				player.field_70177_z = quarter * 90;
				IBlockState placed = block.func_180642_a(null, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1, 0.5F, 0, player);
				assertEquals(expected[quarter], placed.func_177229_b(BlockHorizontal.field_185512_D), name);
				assertSame(placed, block.func_176203_a(block.func_176201_c(placed)), name);
			}
		}
	}
}
