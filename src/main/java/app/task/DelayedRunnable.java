package app.task;

/**
 * Hands the stored time to the dispatcher when run.
 */
public final class DelayedRunnable implements Runnable {
   public final Dispatcher worker;
   public final long executeAt;

   public DelayedRunnable(Dispatcher worker, long executeAt) {
      this.worker = worker;
      this.executeAt = executeAt;
   }

   @Override
   public final void run() {
      long executeAt = this.executeAt;
      // Passes the time fixed at construction, not the time this runs.
      worker.execute(executeAt);
   }
}
