package com.Dratetor.RDT.proxy;

/**
 * Overrides both hooks with empty bodies, so it behaves exactly like CommonProxy.
 */
public class ServerProxy extends CommonProxy {
	public void init() {
		//NO STUFF HERE!
	}

	public void Preinit() {
		//NO STUFF HERE!
	}
}
