// Stand-in for the Google Mobile Ads SDK's server-set flags (play-services-ads, not on the class
// path) that PatternHolder reads. No ad server sets them here; the pattern's default is in no file,
// so it is one that matches no text.
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag REGEX_PATTERN = () -> "(?!)";

    private ConfigFlags() {
    }
}
