/*
 * Coroutine body that recenters the map held by a DataSource2 on a fixed latitude and longitude.
 * invoke builds a fresh copy through create, which carries the three captured values to the new
 * continuation and ignores the scope value. It then runs invokeSuspend once with Unit. No step
 * suspends, so the move happens within that single call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CenterMapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource2 mapSource;
    public final double latitude;
    public final double longitude;

    public CenterMapLambda(DataSource2 mapSource, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.mapSource = mapSource;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CenterMapLambda(this.mapSource, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((CenterMapLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GeoPoint2 target = new GeoPoint2(this.latitude, this.longitude);
        DataSource2 dataSource = this.mapSource;
        // Zoom is read from the current camera just before the move, so only the center changes.
        dataSource.moveTo(target, dataSource.currentCamera().zoom);
        return Unit.INSTANCE;
    }
}
