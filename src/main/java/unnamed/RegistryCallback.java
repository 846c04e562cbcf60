package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda chosen by kind, over the value it captured. 23: whether a value can be
 * saved, which the captured parent registry decides (any value when there is none).
 */
public final class RegistryCallback implements Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;

    public RegistryCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object value) {
        switch (kind) {
            case 23: {
                SaveableStateRegistry parent = (SaveableStateRegistry) captured;
                return parent == null || parent.canBeSaved(value);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
