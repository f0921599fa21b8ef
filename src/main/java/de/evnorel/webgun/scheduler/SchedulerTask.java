/*
 * Abstract base for named runnables: subclasses supply run(), and the constructor stores the name
 * that getName() returns.
 */
package de.evnorel.webgun.scheduler;

public abstract class SchedulerTask implements NamedRunnable
{

	protected String name;

	public SchedulerTask(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return name;
	}

}
