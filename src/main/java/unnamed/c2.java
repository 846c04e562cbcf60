package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics action (Compose's AccessibilityAction): its label a and its action b. */
public final class c2 {
    public final String a;
    public final Function0 b;

    public c2(String a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
