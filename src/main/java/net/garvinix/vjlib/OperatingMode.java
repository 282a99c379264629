package net.garvinix.vjlib;

/**
 * Possible operating modes of the heating
 *
 */
public enum OperatingMode {
	/**
	 * Each constant stores its own send byte, so reordering or inserting constants does not change
	 * the byte sent to the heating.
	 */
	Sommerbetrieb((byte)0), //Sommerbetrieb - nur warmwasser
	DauerndReduziert((byte)1), //Dauernd reduzierte Heizung
	DauerndNormal((byte)2), //Dauernd normale Heizung
	NormalReduziert((byte)3), //Reduziert -> Normal -> Reduziert
	Vier((byte)4), //Unbekannt
	Abschalt((byte)5), //Abschaltbetrieb
	;

	/**
	 * Maps operating mode to a byte representation
	 */
	private byte sendByte;

	/**
	 * Constructor for OperatingMode
	 */
	OperatingMode(byte sendByte) {
		this.sendByte = sendByte;
	}

	/**
	 * Maps operating mode to a byte representation
	 */
	byte getSendByte() {
		return sendByte;
	}
}
