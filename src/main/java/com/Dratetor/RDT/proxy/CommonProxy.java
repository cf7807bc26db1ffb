package com.Dratetor.RDT.proxy;

/**
 * Both hooks are empty here; subclasses override them by exact name, including the casing of
 * Preinit.
 */
public class CommonProxy {
	public void Preinit() {
		//NO STUFF HERE!
	}

	public void init() {
		// NO STUFF HERE!
	}
}
