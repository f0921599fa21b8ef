/*
 * Checks that running a NopTask prints its name to standard output and leaves the name unchanged.
 */
package de.evnorel.webgun.scheduler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NopTaskTest
{

	@Test
	public void runPrintsNameAndKeepsIt()
	{
		NamedRunnable task = new NopTask("backup");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			task.run();
		}
		finally
		{
			// Restored in finally so a failing run cannot leave later tests writing into this
			// buffer.
			System.setOut(original);
		}
		assertEquals("I ran: backup" + System.lineSeparator(), out.toString());
		assertEquals("backup", task.getName());
	}

}
