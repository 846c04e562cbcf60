// Stand-in for the kind enum of ProtoSettingsMessage (the Google Mobile Ads SDK's protobuf,
// play-services-ads, not on the class path), named apart from src's Kind (a plain shared instance).
// Its other values are in no file: any number but UNSUPPORTED's reads as unknown.
package unnamed;

public enum SettingsKind {
    UNSUPPORTED(0);

    public final int value;

    SettingsKind(int value) {
        this.value = value;
    }

    public static SettingsKind forNumber(int number) {
        for (SettingsKind kind : values()) {
            if (kind.value == number) {
                return kind;
            }
        }
        return null;
    }
}
