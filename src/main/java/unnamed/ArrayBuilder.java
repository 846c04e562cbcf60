package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda class under an obfuscated name; kind picks the job. Kind 9 (the
 * weather sections list, SlideRuleTransformTask 6): the LazyColumn key of a section, its text form.
 */
@SuppressWarnings("rawtypes")
public final class ArrayBuilder implements Function1 {
    private final int kind;

    public ArrayBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
