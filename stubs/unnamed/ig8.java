// Stand-in for the Google Mobile Ads SDK's shaded protobuf message helpers (play-services-ads, not on
// the class path): e(values, list) adds each value to a repeated field (ProtoSettingsMessage).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ig8 {
    private ig8() {
    }

    public static void e(Iterable values, java.util.List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
