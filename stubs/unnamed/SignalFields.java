package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

/**
 * Stand-in for the ads SDK's enum verifier(s) that its decompiled protobuf messages name in their
 * schemas. The enums' ranges are in no file, so every number is kept as it is read.
 */
public final class SignalFields {
    public static final Internal.EnumVerifier VERIFIER = number -> true;

    private SignalFields() {
    }
}
