package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

/** A regex match (kotlin.text.MatchResult); groups() gives the group values. */
public final class JsonLinkResolver {
    private final MatchResult match;

    public JsonLinkResolver(MatchResult match) {
        this.match = match;
    }

    public List<String> groups() {
        return match.getGroupValues();
    }
}
