package unnamed;

import androidx.compose.runtime.MutableState;

/** Join: the runtime's MutableState under the name the code uses (a ValueState that is also set). */
public interface MutableValueState extends ValueState, MutableState<Object> {
}
