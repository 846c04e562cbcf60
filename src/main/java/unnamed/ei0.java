/*
 * Lets column contents use a ColumnScope typed as ei0: Of wraps any ColumnScope and hands weight,
 * align and both alignBy overloads straight to it, and the constant a wraps the library's shared
 * ColumnScopeInstance. The wrapper adds no behaviour, so results match calling the wrapped scope
 * directly.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** Join: foundation-layout's ColumnScope as the column contents type their receiver; a is the library's instance. */
public interface ei0 extends ColumnScope {
    /**
     * Interface fields are implicitly static and final, so this one wrapper is created once, when
     * ei0 is initialized, and every caller shares it.
     */
    ei0 a = new Of(ColumnScopeInstance.INSTANCE);

    /** A real column scope seen as ei0: every member forwards to it. */
    final class Of implements ei0 {
        public final ColumnScope scope;

        public Of(ColumnScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            // Java callers must pass the fill flag themselves, since Kotlin's default for it is
            // not applied on this path.
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return scope.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return scope.alignBy(modifier, alignmentLineBlock);
        }
    }
}
