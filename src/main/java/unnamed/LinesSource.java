package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** kotlin's CharSequence.lineSequence() (kind 3, the only form StringIndentKt builds): the text's lines, lazily; written from its caller. */
public final class LinesSource implements Sequence {
    public final int kind;
    private final CharSequence text;

    public LinesSource(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
