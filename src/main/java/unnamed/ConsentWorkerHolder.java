package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

/** State of the consent worker threads: the next thread number and the newest thread. */
public final class ConsentWorkerHolder {
    public final AtomicInteger counter = new AtomicInteger(1);
    public WeakReference<Thread> threadRef;
}
