/*
 * Value holder for a URL annotation, equal and hashed by its url string; url must be non-null,
 * since equals and hashCode dereference it.
 */
package unnamed;

public final class UrlAnnotation implements TtsAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return GraphicsLayerRestorer.concat("UrlAnnotation(url=", this.url, ")");
    }
}
