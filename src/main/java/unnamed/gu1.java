package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Join: protobuf-lite's GeneratedMessageLite.Builder (Glance's copy), under the name the decompiled code gives it. */
public abstract class gu1 extends GeneratedMessageLite.Builder {
    protected gu1(ku1 defaultInstance) {
        super(defaultInstance);
    }

    /** The message being built, as it stands after the last {@link #ensureWritable()}. */
    public Object state;

    /** copyOnWrite: makes the message mutable before a setter runs. */
    public void ensureWritable() {
        copyOnWrite();
        state = instance;
    }
}
