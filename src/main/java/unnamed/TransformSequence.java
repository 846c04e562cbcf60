package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's Sequence.map (TransformingSequence) under the name the code uses; kind 1 is the only form it builds. */
public final class TransformSequence implements Sequence {
    private final Sequence source;
    private final Function1 transform;
    public final int kind;

    public TransformSequence(Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
