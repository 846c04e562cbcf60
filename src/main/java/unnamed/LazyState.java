package unnamed;

import androidx.compose.runtime.MutableState;

/** A Compose state read and written through its value: the runtime's MutableState under the name the code uses. */
public interface LazyState<T> extends MutableState<T> {
}
