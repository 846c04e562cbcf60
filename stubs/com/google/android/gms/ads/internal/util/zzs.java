// Stand-in for the Google Mobile Ads SDK's utilities (play-services-ads, not on the class path):
// zzk(context) gives the app's package info, whose zza() is its package name (ClientHolder).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzs {
    /** The app's package info. */
    public static final class PackageInfo {
        private final String packageName;

        PackageInfo(String packageName) {
            this.packageName = packageName;
        }

        public String zza() {
            return packageName;
        }
    }

    private zzs() {
    }

    public static PackageInfo zzk(Context context) {
        return new PackageInfo(context.getPackageName());
    }
}
