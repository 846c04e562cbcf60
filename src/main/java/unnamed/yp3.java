package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Join: the runtime's ScopeUpdateScope, its restart lambda in field d. */
public class yp3 extends unnamed.ScopeUpdateScope {
    public Object d;

    public yp3(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return this.d != null ? this.d : super.restartBlock();
    }
}
