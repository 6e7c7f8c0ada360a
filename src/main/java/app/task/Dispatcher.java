/*
 * A single-method callback that is given a scheduled execution time as a long.
 */
package app.task;

/**
 * Receives the time a DelayedRunnable was scheduled for.
 */
public interface Dispatcher {
   void execute(long executeAt);
}
