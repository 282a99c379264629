package net.garvinix.vjlib;

/**
 * Modes of sending data to the heating
 *
 */
enum SendMode {
	/**
	 * Codes are held as short values; codes 0x03 to 0x06 have no constant here.
	 */
	Read((short)0x01), // Lesen
	Write((short)0x02), // Schreiben
	FunctionCall((short)0x07), // Funktionsaufruf
	;
	/**
	 * Maps send mode to a short representation.
	 */
	private short sendByte;

	/**
	 * Constructor for SendMode.
	 */
	SendMode(short sendByte) {
		this.sendByte = sendByte;
	}

	/**
	 * Maps send mode to a short representation.
	 */
	short getSendByte() {
		return sendByte;
	}
}
