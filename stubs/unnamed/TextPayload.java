// Stand-in for a payload message of ProtoSettingsMessage (the Google Mobile Ads SDK's protobuf,
// play-services-ads, not on the class path); its fields are in no file, so it holds none.
package unnamed;

public final class TextPayload extends fh8 {
    private static final TextPayload DEFAULT_INSTANCE = new TextPayload();

    static {
        fh8.t(TextPayload.class, DEFAULT_INSTANCE);
    }

    public static TextPayload getDefaultInstance() {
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
                return new TextPayload();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
