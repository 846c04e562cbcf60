package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A regex match's group values (JsonLinkResolver.groupValues), read by index in FormatFunction. */
public final class Parts extends AbstractList<String> {
    private final List<String> values;

    public Parts(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
