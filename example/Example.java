/*
 * Runs a NopTask once per command-line argument, in argument order.
 */
import de.evnorel.webgun.scheduler.NopTask;

public class Example
{

	public static void main(String[] args)
	{
		for (String name : args)
		{
			new NopTask(name).run();
		}
	}

}
