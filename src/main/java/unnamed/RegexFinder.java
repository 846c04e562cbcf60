/*
 * Searches input with a Kotlin Regex and wraps each match in ju2: a returns the first match or
 * null, and b returns all matches lazily.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

/** kotlin.text.Regex wrapped: find and findAll. */
public final class RegexFinder {
    private final Regex regex;

    public RegexFinder(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static ju2 a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new ju2(match);
    }

    public static Sequence<ju2> b(RegexFinder re, CharSequence input) {
        // Every new iterator reruns findAll from index 0, so the sequence can be walked more than
        // once.
        return () -> SequencesKt.map(re.regex.findAll(input, 0), ju2::new).iterator();
    }
}
