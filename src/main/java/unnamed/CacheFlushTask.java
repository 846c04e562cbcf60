/*
 * Runnable that hands a CacheTask's concurrent map to its manager's store. Op 0 persists the map
 * and any other op evicts it, so one task type covers both actions.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheFlushTask implements Runnable {
    public final int op;
    public final CacheTask target;

    public CacheFlushTask(CacheTask target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void run() {
        CacheTask task = this.target;
        switch (this.op) {
            case 0:
                ((CacheManager) task.manager).store.persist((ConcurrentHashMap) task.cache);
                break;
            default:
                ((CacheManager) task.manager).store.evict((ConcurrentHashMap) task.cache);
                break;
        }
    }
}
