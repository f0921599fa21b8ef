package de.evnorel.webgun.scheduler;

/**
 * Runnable that also exposes a label, so callers can identify a task.
 */
public interface NamedRunnable extends Runnable
{

	/**
	 * Get the name or label of the runnable.
	 * 
	 * @return the name.
	 */
	public String getName();

}
