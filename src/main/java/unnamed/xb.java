package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AppUiUtils.StatusBanner's card content (its body is in no file, written from the card's title,
 * settings_trafic_titre, and the switches it carries): the internet ADS-B traffic switch and the
 * switch that shows the other users in flight, each with its callback.
 */
public final class xb implements Function3 {
    public final boolean internetTraffic;
    public final Object onInternetTraffic;
    public final boolean showOthers;
    public final Object onShowOthers;
    public final Object onConsent;

    public xb(boolean internetTraffic, Object onInternetTraffic, boolean showOthers, Object onShowOthers, Object onConsent) {
        this.internetTraffic = internetTraffic;
        this.onInternetTraffic = onInternetTraffic;
        this.showOthers = showOthers;
        this.onShowOthers = onShowOthers;
        this.onConsent = onConsent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        vt1 composer = (vt1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppUiUtils.SwitchItem(pq2.C((lg4) ne4.p.getValue(), composer), pq2.C((lg4) ne4.q.getValue(), composer), internetTraffic,
                    (ns1) onInternetTraffic, composer, 0);
            AppUiUtils.SwitchItem(pq2.C((lg4) ne4.s.getValue(), composer), pq2.C((lg4) ne4.t.getValue(), composer), showOthers,
                    (ns1) onShowOthers, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
