/*
 * Decodes a string into a URL and describes itself with a descriptor named after the Ktor Url
 * type. One shared instance is kept.
 */
package unnamed;

public final class UrlSerializer implements ValueSerializer {

    public static final UrlSerializer INSTANCE = new UrlSerializer();

    public static final ClassDescriptor descriptor = Descriptors.named(
            "io.ktor.http.Url"
    );

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return CommonHelpers.parseUrl(decoder.decodeString());
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
