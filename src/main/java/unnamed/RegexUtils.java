/*
 * Finds a regex's first match from index 0 and wraps it in JsonLinkResolver, or returns null when
 * nothing matches.
 */
package unnamed;

import kotlin.text.Regex;

/** Merged helper: kotlin.text.Regex.find. */
public abstract class RegexUtils {
    public static JsonLinkResolver find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new JsonLinkResolver(match);
    }
}
