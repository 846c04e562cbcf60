/*
 * Receives the result of preparing an ExportFile for a MetadataHolder and reports it to the
 * holder's owner. An error goes to owner.fail. On success the file and a new MapOverlayData
 * processor are stored on the holder, and the owner's pending items are then moved out under its
 * write lock and posted to its handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueFlushCallback extends ObjectUtils {
    public final MetadataHolder holder;

    public QueueFlushCallback(MetadataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.owner.fail(th);
    }

    @Override
    public final void onReady(ExportFile exportFile) {
        MetadataHolder metadataHolder = this.holder;
        metadataHolder.file = exportFile;
        // On SDK 34 and above the processor gets IntArraySetFactory.emptyIntArraySet(); below that
        // it gets MathUtils.emptyValue().
        metadataHolder.processor = new MapOverlayData(metadataHolder.file, metadataHolder.owner.factory, metadataHolder.owner.checker, Build.VERSION.SDK_INT >= 34 ? IntArraySetFactory.emptyIntArraySet() : MathUtils.emptyValue());
        BreakIteratorWrapper breakIteratorWrapper = metadataHolder.owner;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) breakIteratorWrapper.lock).writeLock().lock();
        try {
            // Setting state to 1, copying pending and clearing it all happen inside one
            // write-locked section.
            breakIteratorWrapper.state = 1;
            arrayList.addAll(breakIteratorWrapper.pending);
            breakIteratorWrapper.pending.clear();
        } finally {
            ((ReadWriteLock) breakIteratorWrapper.lock).writeLock().unlock();
        }
        // The post runs after the unlock and uses the copied list; state is read again here, so
        // the task gets its value at post time.
        breakIteratorWrapper.handler.post(new DispatchTask(arrayList, breakIteratorWrapper.state, null));
    }
}
