package unnamed;

import kotlin.text.MatchResult;

/** kotlin.text.MatchResult under the name a Regex.replace lambda (ActionRunner 12) gives it. */
public interface JsonElementSource extends MatchResult {
}
