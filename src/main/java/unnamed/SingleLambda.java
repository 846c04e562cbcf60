package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda class under an obfuscated name; kind picks the job. Kind 1 (a
 * LazyColumn over a list, SlideRuleTransformTask 6): the content type of the item at an index, none (null).
 */
@SuppressWarnings("rawtypes")
public final class SingleLambda implements Function1 {
    private final int kind;
    private final List items;

    public SingleLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
