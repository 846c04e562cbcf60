package unnamed;

import java.util.Objects;

/** A pair of two values (first, second). */
public final class ChartLine {
    public final Object k;
    public final Object l;

    public ChartLine(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public Object getFirst() {
        return k;
    }

    public Object getSecond() {
        return l;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChartLine && Objects.equals(k, ((ChartLine) o).k) && Objects.equals(l, ((ChartLine) o).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
