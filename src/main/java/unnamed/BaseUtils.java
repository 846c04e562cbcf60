package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Merged base and helpers: as a base, a kind of value numbered by its constructor. */
public class BaseUtils {
    public final int kind;

    public BaseUtils(int kind) {
        this.kind = kind;
    }

    /** savedstate's putStringList: the list under the key, as a string array list. */
    public static void putStringList(Bundle bundle, String key, ArrayList list) {
        bundle.putStringArrayList(key, list);
    }

    /** A composable without arguments whose body the first commit lacks; only its restart lambda (DefinitionLambda 27) names it. A small spacer, as its name says. */
    public static void spacer(androidx.compose.runtime.Composer composer, int changed) {
        jk2.j(composer, x74.l(null, 8.0f));
    }

    /** Tink's AES key size check: 16 or 32 bytes, else InvalidAlgorithmParameterException. */
    public static void checkAesKeySize(int size) {
        try {
            com.google.crypto.tink.subtle.Validators.validateAesKeySize(size);
        } catch (java.security.GeneralSecurityException e) {
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The badge drawing context of the composition: its LocalDensity. */
    public static BadgeContext current(vt1 composer) {
        return new BadgeContext(((androidx.compose.ui.unit.Density) composer.composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
    }
}
