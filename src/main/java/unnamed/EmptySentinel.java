package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the composer's empty-slot marker (Composer.Empty) under another decompiled type name; the
 * runtime's marker is handed on under this interface type unchanged, as EmptyMarker does.
 */
public interface EmptySentinel {
    /** The runtime's Composer.Empty itself, typed as EmptySentinel. */
    EmptySentinel EMPTY = of(androidx.compose.runtime.Composer.Companion.getEmpty());

    static EmptySentinel of(Object marker) {
        try {
            MethodHandle handOn = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptySentinel.class, Object.class));
            return (EmptySentinel) handOn.invokeExact(marker);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
