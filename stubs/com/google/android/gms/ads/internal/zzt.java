// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// the SDK's holder of its process-wide services, with only those that the code asks for (its
// clock and its error reporter). No ad server is reached.
package com.google.android.gms.ads.internal;

import android.util.Log;

import unnamed.ServiceLocator;

public final class zzt {
    private static final ServiceLocator CLOCK = new ServiceLocator();
    private static final ErrorReporter REPORTER = new ErrorReporter();

    private zzt() {
    }

    /** The clock. */
    public static ServiceLocator zzk() {
        return CLOCK;
    }

    /** The error reporter. */
    public static ErrorReporter zzh() {
        return REPORTER;
    }

    /** Reports the SDK's internal errors to the log only: there is no ad server to send them to. */
    public static final class ErrorReporter {
        public void d(String tag, Throwable error) {
            Log.w(tag, error);
        }

        /** The store of fetched app settings (AdLoaderFactory): none here. */
        public unnamed.AppSettingsStore g() {
            return SETTINGS;
        }

        private static final unnamed.AppSettingsStore SETTINGS = new unnamed.AppSettingsStore();
    }
}
