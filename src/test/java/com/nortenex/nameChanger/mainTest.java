/*
 * Feeds commands to the Example scenario and checks the exact lines the stub players print when
 * renaming, recolouring and asking for help.
 */
package com.nortenex.nameChanger;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class mainTest {
	static String run(String... commands) throws Exception {
		PrintStream real = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(commands);
		System.setOut(real);
		return out.toString("UTF-8");
	}

	@Test
	public void nametag() throws Exception {
		assertEquals("[Bob sees] Steve\n[Alice reads] \u00A73Name tag changed to Steve\n[Alice is shown in chat as] Steve\n", run("nt", "nt Steve"));
	}

	@Test
	public void colour() throws Exception {
		String[] lines = run("nt Steve", "ntc purple", "nametagcolor DarkRed").split("\n");
		assertEquals("[Bob sees] \u00A74Alice", lines[3]);
		assertTrue(lines[4].endsWith("Alice\u00A7f"));
	}

	@Test
	public void help() throws Exception {
		assertEquals(4, run("nametag help").split("\n").length);
	}
}
