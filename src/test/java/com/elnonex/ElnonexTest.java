/*
 * Feeds the stub client pairs of an item and a target distance, then checks that the mod's
 * greeting is logged and that the farther hit for each weapon is cancelled.
 */
package com.elnonex;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ElnonexTest {
	@Test
	public void greetsAndCancelsHitsBeyondReach() throws Exception {
		var log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		System.setErr(System.out);
		// The player stands at x 0, so a hit that goes through prints its distance as a float,
		// e.g. "3" becomes "Hit at 3.0"; the stick at 9 is expected to land.
		host.Client.main("mace 3.5 mace 3 netherite_sword 4.5 diamond_sword 4 trident 5.5 trident 5 stick 9".split(" "));
		assertTrue(log.toString().contains("elnonex - Hello Fabric world!"));
		assertEquals("[Hit at 3.0, Hit at 4.0, Hit at 5.0, Hit at 9.0]",
				log.toString().lines().filter(line -> line.startsWith("Hit")).toList().toString());
	}
}
