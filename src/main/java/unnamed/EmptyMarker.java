package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the type that the decompiled composables give the composer's empty-slot marker
 * (Composer.Empty), which they compare by identity with rememberedValue(). The runtime's marker is
 * a plain object, so it is handed on under this interface type unchanged (of), the way the
 * bytecode verifier treats interface types.
 */
public interface EmptyMarker {
    /** The runtime's Composer.Empty itself, typed as EmptyMarker. */
    EmptyMarker EMPTY = of(androidx.compose.runtime.Composer.Companion.getEmpty());

    static EmptyMarker of(Object marker) {
        try {
            MethodHandle handOn = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptyMarker.class, Object.class));
            return (EmptyMarker) handOn.invokeExact(marker);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
