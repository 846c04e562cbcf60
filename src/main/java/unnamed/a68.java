package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Join: Tink's FIPS switch (FlowUtils.checkRsaModulusSize): whether only FIPS primitives are allowed. */
public final class a68 {
    private a68() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
