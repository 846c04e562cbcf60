package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: kotlin's Unit as the type that ComposeContentLambda2 gives it. Unit is a final class, so the real
 * Unit.INSTANCE is handed on under this interface type unchanged (see EmptyMarker).
 */
public interface UnitResult {
    UnitResult INSTANCE = of(kotlin.Unit.INSTANCE);

    static UnitResult of(Object unit) {
        try {
            MethodHandle handOn = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(UnitResult.class, Object.class));
            return (UnitResult) handOn.invokeExact(unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
