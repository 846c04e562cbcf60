package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Merged helper: LazyListScope.item with its default key and content type. */
public final class TransactionScope {
    private TransactionScope() {
    }

    @SuppressWarnings("unchecked")
    public static void withTransaction(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
