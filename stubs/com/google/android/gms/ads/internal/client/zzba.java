// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// its client-side flag store. No ad server sends flag values here, so every flag reads as its default.
package com.google.android.gms.ads.internal.client;

public final class zzba {

    /** A flag of the ads SDK: the value it has when no server overrides it. */
    public interface Flag {
        Object defaultValue();
    }

    private static final zzba INSTANCE = new zzba();

    private zzba() {
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    /** The flag's value: its default, as nothing overrides it. */
    public Object a(Object flag) {
        return flag instanceof Flag ? ((Flag) flag).defaultValue() : null;
    }
}
