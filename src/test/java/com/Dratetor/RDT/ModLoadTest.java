/*
 * Loads the mod on the server side, then checks every block and item listed in RDTReference. Each
 * must be registered under the rdt namespace, sit in the mod's tab and have a display name in the
 * English language file. A block is reached through its item, which must be an ItemBlock pointing
 * back to that same block.
 */
package com.Dratetor.RDT;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Properties;

import com.Dratetor.RDT.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** On the server side, where the client's colour handlers must not be touched. */
class ModLoadTest {

	@Test
	void registersEveryBlockAndItemInTheTabWithADisplayName() throws Exception {
		// Confirms that the loader chose the server proxy, not ClientProxy.
		assertEquals(ServerProxy.class, Loader.load(RandomDecorativeThings.class, Side.SERVER).getClass());
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/rdt/lang/en_us.lang")) {
			lang.load(in);
		}
		// The tab's own label also needs an itemGroup entry in the language file.
		assertNotNull(lang.getProperty("itemGroup." + RandomDecorativeThings.tabRDT.func_78013_b()));

		for (RDTReference.RDTBlocks entry : RDTReference.RDTBlocks.values()) {
			ResourceLocation name = new ResourceLocation("rdt", entry.getRegistryName());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, ((ItemBlock) item).func_179223_d(), name.toString());
			assertSame(RandomDecorativeThings.tabRDT, item.func_77640_w(), name.toString());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name.toString());
		}
		for (RDTReference.RDTItems entry : RDTReference.RDTItems.values()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rdt", entry.getRegistryName()));
			assertSame(RandomDecorativeThings.tabRDT, item.func_77640_w(), entry.name());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), entry.name());
		}
		// The 22 blocks bring 22 item blocks, and the 11 plain items raise the total to 33. Any
		// registration outside the enums changes these totals.
		assertEquals(22, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
	}
}
