/*
 * Scheduler task whose run only prints its name to standard output.
 */
package de.evnorel.webgun.scheduler;

public class NopTask extends SchedulerTask
{

	public NopTask(String name)
	{
		super(name);
	}

	@Override
	public void run()
	{
		System.out.println("I ran: " + name);
	}

}
