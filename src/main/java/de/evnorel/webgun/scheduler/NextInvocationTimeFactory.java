/*
 * Produces the next invocation time, either fresh or from a previous time; executed() records that
 * a run took place.
 */
package de.evnorel.webgun.scheduler;

import java.time.LocalDateTime;

public interface NextInvocationTimeFactory
{

	public LocalDateTime getNext();

	public LocalDateTime getNext(LocalDateTime last);

	public void executed();

}
