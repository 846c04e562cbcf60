/*
 * An immutable pair copied into several alias fields; equals, hashCode and toString use only k and
 * l.
 */
package unnamed;

import java.util.Objects;

/** A pair of two values (first, second). */
public final class ChartLine<A, B> {
    public final A k;
    public final B l;
    public final A first;
    public final B second;
    public final A key;
    public final B value;
    public final A x;
    public final B y;
    public final A color;
    public final B glyph;

    public ChartLine(A first, B second) {
        // first, key, x and color all hold the first value; second, value, y and glyph hold the
        // second.
        this.k = this.first = this.key = first;
        this.l = this.second = this.value = this.y = second;
        this.x = this.color = first;
        this.glyph = second;
    }

    public A getFirst() {
        return k;
    }

    public B getSecond() {
        return l;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChartLine && Objects.equals(k, ((ChartLine<?, ?>) o).k) && Objects.equals(l, ((ChartLine<?, ?>) o).l);
    }

    @Override
    public int hashCode() {
        // 31·hash(k) + hash(l): hashes 1 and 2 give 33, and a null element counts as 0.
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
