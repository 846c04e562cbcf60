package unnamed;

import java.util.List;

/** A composition trace: its entries (ll0) in a, and in b whether it is complete. */
public final class kl0 {
    public final List a;
    public final boolean b;

    public kl0(List entries, boolean complete) {
        this.a = entries;
        this.b = complete;
    }
}
