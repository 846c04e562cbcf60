package unnamed;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;

/** Compose's PlatformTextInputService under the name DispatchLambda3 1 gives it; register is its startInput. */
@SuppressWarnings("unchecked")
public interface TransformRegistry extends PlatformTextInputService {
    default void register(Position value, ImeOptions options, UnaryFunction onEditCommand, UnaryFunction onImeAction) {
        startInput(value.value, options, onEditCommand, onImeAction);
    }
}
