package unnamed;

import java.util.Comparator;

/** R8's merged comparator class fm: WeatherUiKt's kind orders lazy-layout items by their index. */
public final class fm implements Comparator<Object> {
    public final int kind;

    public fm(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((hj2) a).getIndex(), ((hj2) b).getIndex());
    }
}
