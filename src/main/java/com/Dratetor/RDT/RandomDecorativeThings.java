/*
 * Forge's entry point for the mod. Pre-initialisation registers the blocks, then the items, then
 * runs the proxy's Preinit, and initialisation runs the proxy's init. The side decides which of
 * the two proxy classes named in RDTReference fills the proxy field.
 */
package com.Dratetor.RDT;

import com.Dratetor.RDT.init.RDTBlocks;
import com.Dratetor.RDT.init.RDTItems;
import com.Dratetor.RDT.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RDTReference.MOD_ID, name = RDTReference.NAME, version = RDTReference.VERSION)
public class RandomDecorativeThings {

	@SidedProxy(clientSide = RDTReference.CLIENT_PROXY_CLASS, serverSide = RDTReference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/** Made before any block or item, since their constructors put themselves in it. */
	public static CreativeTabs tabRDT = new CreativeTabs("tabRDT") {
		@Override
		public ItemStack func_78016_d() {
			// Reads ironhammer at call time, so it depends on RDTItems.init having already run.
			return new ItemStack(RDTItems.ironhammer);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RDTBlocks.init();
		RDTItems.init();
		proxy.Preinit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
