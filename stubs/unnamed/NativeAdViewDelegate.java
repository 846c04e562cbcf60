package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's internal native ad view delegate creator interface (play-services-ads, not on the class path); no call of it is made here. */
public interface NativeAdViewDelegate extends IInterface {
}
