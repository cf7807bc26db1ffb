/*
 * Gathers the mod's identity strings, the proxy class names and two enums that name each block and
 * item. ModLoadTest looks up every enum entry in the registries by its lowercase name.
 */
package com.Dratetor.RDT;

import java.util.Locale;

public class RDTReference {
	public static final String MOD_ID = "rdt";
	public static final String NAME = "RDT";
	public static final String VERSION = "1.0";
	/**
	 * These are plain strings read by the SidedProxy annotation, so the compiler does not check
	 * that the classes exist.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.Dratetor.RDT.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.Dratetor.RDT.proxy.ServerProxy";

	/** Both names of an entry are its own name in lower case. */
	public static enum RDTBlocks {
		OAKBARREL, BIRCHBARREL, SPRUCEBARREL, JUNGLEBARREL, ACACIABARREL, BIGOAKBARREL,
		OAKCRATE, BIRCHCRATE, SPRUCECRATE, JUNGLECRATE, ACACIACRATE, BIGOAKCRATE,
		OAKBOOKSHELF, BIRCHBOOKSHELF, SPRUCEBOOKSHELF, JUNGLEBOOKSHELF, ACACIABOOKSHELF, BIGOAKBOOKSHELF,
		TOYCASTLE, VILLAGEBLACKSMITH, VILLAGEBUTCHER, VILLAGEHUT2;

		public String getUnlocalisedName() { return name().toLowerCase(Locale.ROOT); }

		public String getRegistryName() { return getUnlocalisedName(); }
	}

	public static enum RDTItems {
		OAKBIT, BIRCHBIT, SPRUCEBIT, JUNGLEBIT, ACACIABIT, BIGOAKBIT,
		STONEBIT, STONEHAMMER, IRONHAMMER, FLINTSAW, IRONSAW;

		public String getUnlocalisedName() { return name().toLowerCase(Locale.ROOT); }

		public String getRegistryName() { return getUnlocalisedName(); }
	}
}
