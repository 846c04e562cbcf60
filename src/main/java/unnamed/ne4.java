package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Settings texts, from the app's string tables (compose-resource keys; fields in key order). */
public final class ne4 {
    private ne4() {
    }

    /** settings_trafic_internet_adsb */
    public static final Lazy<lg4> p = LazyKt.lazy(() -> (lg4) new StringResourceSupplier5(6).invoke());

    /** settings_trafic_internet_adsb_desc */
    public static final Lazy<lg4> q = LazyKt.lazy(() -> (lg4) new StringResourceSupplier5(17).invoke());

    /** settings_trafic_titre */
    public static final Lazy<lg4> r = LazyKt.lazy(() -> (lg4) new StringResourceSupplier5(28).invoke());

    /** settings_voir_les_autres_usagers_en_vol */
    public static final Lazy<lg4> s = LazyKt.lazy(() -> (lg4) new StringResourceFactory9(5).invoke());

    /** settings_voir_les_autres_usagers_en_vol_desc */
    public static final Lazy<lg4> t = LazyKt.lazy(() -> (lg4) new StringResourceFactory7(1).invoke());
}
