// Stand-in for the Google Mobile Ads SDK's ad module (play-services-ads, not on the class path): it
// holds the pair of ids that its ad tasks are built with (the second is the ad's id).
package unnamed;

import android.util.Pair;

public final class AdModule {
    public final Pair idPair;

    public AdModule(Pair idPair) {
        this.idPair = idPair;
    }
}
