package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

/** Obfuscated kotlin.text.Regex: find and findAll. */
public final class tq3 {
    private final Regex regex;

    public tq3(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static ju2 a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new ju2(match);
    }

    public static Sequence<ju2> b(tq3 re, CharSequence input) {
        return () -> SequencesKt.map(re.regex.findAll(input, 0), ju2::new).iterator();
    }
}
