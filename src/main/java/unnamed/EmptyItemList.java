package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin's EmptyList, as ComposeContentLambda2 names it. */
public final class EmptyItemList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
