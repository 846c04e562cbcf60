package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Join: the Handler call that exists from API 28 (androidx's HandlerCompat.Api28Impl). */
public final class dz0 {
    private dz0() {
    }

    /** Handler.createAsync(looper) */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
