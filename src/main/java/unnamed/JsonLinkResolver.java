/*
 * Wraps a Kotlin regex match and forwards each MatchResult call to it. It adds two views: resolve
 * copies the match's range bounds into a ChecklistRef, and groupValues wraps the group list in
 * Parts.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/** A regex match (kotlin.text.MatchResult); groups() gives the group values. */
public final class JsonLinkResolver implements JsonElementSource {
    private final MatchResult match;

    public JsonLinkResolver(MatchResult match) {
        this.match = match;
    }

    public List<String> groups() {
        return match.getGroupValues();
    }

    /** The matched span: id its first index, count its last. */
    public ChecklistRef resolve() {
        ChecklistRef span = new ChecklistRef();
        span.id = match.getRange().getFirst();
        // getLast is inclusive, so a match over indices 4..6 gives id 4 and count 6, not a length
        // of 3.
        span.count = match.getRange().getLast();
        return span;
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        // next returns the plain library match, not a wrapper, so resolve and groupValues are not
        // available on it.
        return match.next();
    }

    /** The group values as FormatFunction reads them (Parts). */
    public Parts groupValues() {
        return new Parts(match.getGroupValues());
    }
}
