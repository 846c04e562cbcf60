package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

/** Obfuscated kotlin.text.MatchResult; a() gives the group values ("" for a group that did not match). */
public final class ju2 {
    private final List<String> groupValues;

    public ju2(MatchResult match) {
        this.groupValues = match.getGroupValues();
    }

    public ju2(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    public hu2 a() {
        return new hu2(groupValues);
    }
}
