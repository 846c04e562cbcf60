package unnamed;

import java.io.Serializable;

/** Obfuscated name of kotlin's Pair: two values {@link #k} and {@link #l}, compared as a data class. */
public final class wc3<A, B> implements Serializable {
    public final A k;
    public final B l;

    public wc3(A first, B second) {
        this.k = first;
        this.l = second;
    }

    /** The same two values as kotlin's own Pair, for library calls that take one. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(k, l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof wc3)) return false;
        wc3 that = (wc3) other;
        return p92.J(k, that.k) && p92.J(l, that.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
