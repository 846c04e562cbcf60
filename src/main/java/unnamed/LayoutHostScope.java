package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Join: the SaveableStateHolder that a lazy layout's items keep their saved state in (ComposeContentLambda2 2). */
public interface LayoutHostScope extends SaveableStateHolder {
    /** A real holder seen as LayoutHostScope: every member forwards to it. */
    final class Of implements LayoutHostScope {
        public final SaveableStateHolder holder;

        public Of(SaveableStateHolder holder) {
            this.holder = holder;
        }

        @Override
        public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
            holder.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            holder.removeState(key);
        }
    }
}
