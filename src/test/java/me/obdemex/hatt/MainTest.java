/*
 * Runs the stub server with and without the GetMe.ThatHat permission and checks the captured
 * stdout for both outcomes.
 */
package me.obdemex.hatt;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void helmetSwapsOnlyWithThePermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"GetMe.ThatHat"});
		Server.main(new String[0]);
		// Only presence is checked, not order, so each phrase may come from either run.
		for (String line : new String[] {"is activited.", "driven by a player", "handsome helmet", "Helmet: ItemStack[type=PUMPKIN]", "don't have permissions", "Helmet: null", "is disabled."})
			assertTrue(line, out.toString().contains(line));
	}
}
