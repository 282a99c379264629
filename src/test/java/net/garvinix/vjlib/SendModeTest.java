/*
 * Pins the protocol bytes of the Read, Write and FunctionCall send modes.
 */
package net.garvinix.vjlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the protocol code of each send mode.
 */
public class SendModeTest {
	@Test
	public void sendBytes() {
		assertEquals(0x01, SendMode.Read.getSendByte());
		assertEquals(0x02, SendMode.Write.getSendByte());
		// The expected code jumps from 0x02 to 0x07 rather than following on.
		assertEquals(0x07, SendMode.FunctionCall.getSendByte());
	}
}
