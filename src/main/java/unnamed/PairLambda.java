package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda class under an obfuscated name; kind picks the job. Kind 20 (a
 * LazyColumn over a list, SlideRuleTransformTask 6): the key of the item at an index, by the key function.
 */
@SuppressWarnings("rawtypes")
public final class PairLambda implements Function1 {
    private final int kind;
    private final Function1 key;
    private final List items;

    public PairLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
