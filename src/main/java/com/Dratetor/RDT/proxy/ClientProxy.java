package com.Dratetor.RDT.proxy;

import com.Dratetor.RDT.init.RDTColor;

/**
 * Client-side hooks; RDTColor needs the game's client, so only this proxy touches it.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void Preinit() {
		//NO STUFF HERE!
	}

	@Override
	public void init() {
		RDTColor.registerColourHandlers();
	}
}
