/*
 * Pairs a listener with the wall-clock time, in milliseconds, at which it was wrapped.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

public final class TimestampedCallback {
    public final Listener callback;
    public final long createdAtMillis;

    public TimestampedCallback(CallbackSource source, Listener callback) {
        // A null source throws NullPointerException here, before any field is set.
        Objects.requireNonNull(source);
        ((ServiceLocator)zzt.zzk()).getClass();
        this.createdAtMillis = System.currentTimeMillis();
        this.callback = callback;
    }
}
