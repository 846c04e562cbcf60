package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Obfuscated name of Compose's composable lambda: built from a block, its tracked flag and key,
 * it forwards each call to the runtime's own ComposableLambda (the block gets the wrapped
 * composer, see vt1.wrapBlock).
 */
@SuppressWarnings("rawtypes")
public class tj0 implements Function2, Function3, Function4, Function5, Function6 {
    public final ComposableLambda lambda;

    public tj0(Object block, boolean tracked, int key) {
        // A Kotlin composable lambda is one already (its arity is not readable to wrap it).
        this(block instanceof ComposableLambda ? (ComposableLambda) block : ComposableLambdaKt.composableLambdaInstance(key, tracked, vt1.wrapBlock(block)));
    }

    public tj0(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, (Composer) composer, (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, (Composer) composer, (int) (Integer) changed);
    }
}
