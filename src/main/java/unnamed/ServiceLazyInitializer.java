package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Koin injection for a component (inject() in Kotlin): kind 0 resolves the location provider,
 * 1 the flight DAO and 2 the track point DAO.
 */
public final class ServiceLazyInitializer implements Function0 {
    public final ComponentCallbacks component;
    public final int kind;

    public ServiceLazyInitializer(ComponentCallbacks component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> type;
        switch (kind) {
            case 0:
                type = LocationFinder.class;
                break;
            case 1:
                type = FlightDao.class;
                break;
            default:
                type = TrackPointDao.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(component).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
