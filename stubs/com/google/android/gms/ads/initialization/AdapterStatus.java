// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {

    enum State { NOT_READY, READY }

    String getDescription();

    State getInitializationState();

    int getLatency();
}
