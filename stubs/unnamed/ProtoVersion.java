// Stand-in for the Google Mobile Ads SDK's shaded protobuf version mark (play-services-ads, not on the
// class path) that ProtoSettingsMessage.parseFrom reads and does not use.
package unnamed;

public final class ProtoVersion {
    public static final int VERSION = 0;

    private ProtoVersion() {
    }
}
