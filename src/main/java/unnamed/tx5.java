package unnamed;

import java.util.List;

/** A URL's encoded query parameters, as name and value pairs in order (FlowUtils.appendQuery hands them to jk2.m). */
public final class tx5 {
    public final List<kotlin.Pair<String, String>> entries;

    public tx5(List<kotlin.Pair<String, String>> entries) {
        this.entries = entries;
    }
}
