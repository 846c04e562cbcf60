package unnamed;

/** One data source of the data sources page: its texts (ResourceText or PlainText) and its site, if any. */
public final class SourceInfo {
    public final Object title;
    public final Object description;
    public final Object provider;
    public final Object license;
    public final String url;

    public SourceInfo(Object title, Object description, Object provider, Object license, String url) {
        this.title = title;
        this.description = description;
        this.provider = provider;
        this.license = license;
        this.url = url;
    }
}
