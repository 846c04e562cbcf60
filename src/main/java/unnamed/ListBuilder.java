package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope's item(content) with no key and no content type, as the merged list lambdas call it (DispatchLambda3 3/4). */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** content: a composable item lambda, or ContentLambda's composable-lambda form around one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) (content instanceof ContentLambda ? ((ContentLambda) content).captured : content));
    }
}
