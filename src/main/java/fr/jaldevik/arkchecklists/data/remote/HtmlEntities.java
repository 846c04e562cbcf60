package fr.jaldevik.arkchecklists.data.remote;

import unnamed.Strings;

/** Minimal HTML entity decoding. */
final class HtmlEntities {
    public static final HtmlEntities INSTANCE = new HtmlEntities();

    private HtmlEntities() {}

    /**
     * Only these eight entities are decoded, in this order. Because "&amp;" is decoded before the
     * accents, "&amp;eacute;" ends as "é", while "&amp;#039;" stays "&#039;".
     */
    public static String unescape(String text) {
        return Strings.replace(Strings.replace(Strings.replace(Strings.replace(
                Strings.replace(Strings.replace(Strings.replace(Strings.replace(
                        text,
                        "&#039;", "'"),
                        "&amp;", "&"),
                        "&eacute;", "\u00e9"),
                        "&egrave;", "\u00e8"),
                        "&agrave;", "\u00e0"),
                        "&ccedil;", "\u00e7"),
                        "&ocirc;", "\u00f4"),
                        "&hellip;", "\u2026");
    }
}
