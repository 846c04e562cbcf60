package unnamed;

/** A task posted to a view, removed again when its coroutine completes. */
public interface ScheduledRunnable extends Runnable {
}
