/*
 * Checks that OperatingMode has exactly six constants and that their send bytes run 0 to 5 in the
 * listed name order.
 */
package net.garvinix.vjlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the send byte of each operating mode.
 */
public class OperatingModeTest {
	@Test
	public void sendBytes() {
		String[] names = {"Sommerbetrieb", "DauerndReduziert", "DauerndNormal", "NormalReduziert", "Vier", "Abschalt"};
		assertEquals(names.length, OperatingMode.values().length);
		for (int i = 0; i < names.length; i++) {
			// valueOf throws if a listed name matches no constant, which fails the test.
			assertEquals(i, OperatingMode.valueOf(names[i]).getSendByte());
		}
	}
}
