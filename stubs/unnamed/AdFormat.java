// Stand-in for the ads SDK's ad formats (play-services-ads internal) that AdLoaderFactory asks its loader factory for.
package unnamed;

public enum AdFormat {
    AppOpen,
    Rewarded
}
