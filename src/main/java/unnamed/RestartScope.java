package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Join: the runtime's ScopeUpdateScope returned by endRestartGroup. The decompiled code stores the
 * restart lambda in a field instead of calling updateScope, so the runtime's scope is given a
 * lambda that reads the field when it recomposes and hands the lambda a wrapped composer.
 */
public class RestartScope implements ScopeUpdateScope {
    public Object block;
    public final ScopeUpdateScope scope;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((c, changed) -> {
            Object restart = restartBlock();
            if (restart != null) {
                ((Function2) restart).invoke(vt1.wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Object restartBlock() {
        return this.block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
