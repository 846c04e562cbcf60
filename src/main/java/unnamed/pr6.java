package unnamed;

import java.util.concurrent.ThreadFactory;

/** A thread factory that names each thread it makes (WeatherUiKt.backgroundExecutor). */
public final class pr6 implements ThreadFactory {
    public final int kind;
    public final String name;

    public pr6(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
