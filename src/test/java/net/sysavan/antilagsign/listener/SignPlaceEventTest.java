/*
 * Passes four sign lines to the stub server's main and checks the same array afterwards, since the
 * stub event writes edits straight into it.
 */
package net.sysavan.antilagsign.listener;

import static org.junit.Assert.assertArrayEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SignPlaceEventTest {

	@Test
	public void signOfSeventyCharactersBecomesLagSign() throws Exception {
		String line = "abcdefghijklmnopq";
		// Lengths 17, 17, 18 and 18 total seventy characters.
		String[] lines = {line, line, line + "r", line + "s"};
		Bukkit.main(lines);
		assertArrayEquals(new String[] {null, "§cLagSign", "§cerkannt!", null}, lines);
	}
}
