package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

/**
 * Stand-in for the ads SDK's enum verifiers that DurationConfig and SettingsMessage2 name in their
 * schemas (the same as FieldVerifiers): the enums' ranges are in no file, so every number is kept.
 */
public final class EnumVerifiers {
    public static final Internal.EnumVerifier fieldVerifier = FieldVerifiers.enumVerifier;
    public static final Internal.EnumVerifier TIMEOUT_VERIFIER = FieldVerifiers.enumVerifier;

    private EnumVerifiers() {
    }
}
