// Stand-in for a payload message of ProtoSettingsMessage (the Google Mobile Ads SDK's protobuf,
// play-services-ads, not on the class path); its fields are in no file, so it holds none.
package unnamed;

public final class BinaryPayload extends fh8 {
    private static final BinaryPayload DEFAULT_INSTANCE = new BinaryPayload();

    static {
        fh8.t(BinaryPayload.class, DEFAULT_INSTANCE);
    }

    public static BinaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object v(int method, fh8 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ei8(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new BinaryPayload();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
