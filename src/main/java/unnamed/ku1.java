package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Join: protobuf-lite's GeneratedMessageLite (Glance's copy), under the name the decompiled code gives it. */
public abstract class ku1 extends GeneratedMessageLite {
}
