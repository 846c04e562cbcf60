package unnamed;

import java.util.List;

import kotlin.Unit;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

/** Merged helper: the start block of a Koin application, its logger level and then its modules. */
public final class KoinPlatform {
    private KoinPlatform() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Level level, List modules, KoinApplication app) {
        app.printLogger(level);
        app.modules(modules);
        return Unit.INSTANCE;
    }
}
