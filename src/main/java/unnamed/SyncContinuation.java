/*
 * Coroutine continuation for the repository's syncData suspend call: the L$ and I$ fields keep
 * values across suspension, label records the resume point, and invokeSuspend re-enters syncData
 * with this object.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.remote.SyncResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SyncContinuation extends BookingContinuation {
    public String L$0;
    public SyncResult L$1;
    public List L$2;
    public List L$3;
    public ArrayList L$4;
    public int I$0;
    public Object resumeResult;
    public int label;
    public final AirfieldSeeder repository;

    public SyncContinuation(AirfieldSeeder repository, BookingContinuation bc2) {
        super(bc2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        // Following the Kotlin coroutine convention, setting the sign bit of label tells syncData
        // that it is resuming this continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Serializable obj2 = (Serializable) repository.syncData(this);
        // The suspension marker is returned unchanged so the caller suspends too; any real result
        // is boxed.
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return ResultBoxes.boxResult(obj2);
    }
}
