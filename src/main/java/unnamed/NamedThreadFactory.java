/*
 * Creates threads whose naming depends on kind, which also fixes what payload must hold. Kind 0
 * expects a ConsentWorkerHolder and names each thread from its counter. Kind 1 expects the thread
 * name as a String. Any other kind, including 2 from the no-argument constructor, uses payload as
 * a ThreadFactory and prefixes the name that factory gives.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    public final Object payload;

    public NamedThreadFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public NamedThreadFactory() {
        this.kind = 2;
        this.payload = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // A payload that doesn't match kind fails here with ClassCastException.
                unnamed.ConsentWorkerHolder holder = (unnamed.ConsentWorkerHolder) payload;
                // getAndIncrement gives each thread its own index, in creation order.
                AtomicInteger counter = holder.counter;
                Thread thread = new Thread(runnable, unnamed.LocaleFactory.nameWithIndex(counter.getAndIncrement(), "Google consent worker #"));
                // Only the newest thread is recorded, and weakly, so the holder doesn't keep it
                // alive.
                holder.threadRef = new WeakReference<>(thread);
                return thread;
            }
            case 1: {
                String name = unnamed.Names.DEFAULT;
                return new Thread(runnable, (String) payload);
            }
            default: {
                Thread thread = ((ThreadFactory) payload).newThread(runnable);
                if (thread != null) {
                    // No separator is added: the default factory's pool-1-thread-1 becomes
                    // punchpool-1-thread-1.
                    thread.setName("punch".concat(String.valueOf(thread.getName())));
                } else {
                    // A null thread is reported and returned as null.
                    unnamed.ErrorHandler.warn("Default ThreadFactory returned null thread");
                    thread = null;
                }
                return thread;
            }
        }
    }
}
