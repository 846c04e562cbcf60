package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Join: datastore-core's DataStoreImpl (final, so wrapped), the owner that
 * SuspendContinuation (DataStoreImpl$writeData$1: owner, result, label and the new version's IntRef)
 * names; j is its internal writeData(newData, updateCache).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreImplHolder {
    public final DataStoreImpl impl;

    public DataStoreImplHolder(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    public Object j(Object newData, boolean updateCache, Continuation continuation) {
        return impl.writeData$datastore_core_release(newData, updateCache, continuation);
    }
}
