/*
 * Adds a shorter form of p0 to IntrinsicMeasureScope: J forwards its arguments, with null in place
 * of the first block.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface vu2 extends IntrinsicMeasureScope {
    default MeasureResult J(int i, int i2, Map map, Function1 block) {
        return p0(i, i2, map, null, block);
    }

    MeasureResult p0(int i, int i2, Map map, Function1 firstBlock, Function1 secondBlock);
}
