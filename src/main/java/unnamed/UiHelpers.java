package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Merged UI helpers of AppUtils' lazy list and sync card; each member does its own job. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * foundation's LazySaveableStateHolderProvider (ArkUiHelpers.renderAssociatedList), handing content its
     * holder as the LayoutHostScope that the lazy layout's body (ComposeContentLambda2 2) reads.
     */
    public static void ContentFrame(tj0 content, tl0 composer, int changed) {
        tj0 hosted = uk6.w0(-1094536284, new HostContent(content), (Composer) composer);
        ArkUiHelpers.renderAssociatedList(hosted, composer, changed);
    }

    /**
     * The text of a sync status line (AppUtils.StatusMessage). StatusText holds no text of its own (no file
     * makes one), so the line shows nothing.
     */
    public static String messageText(StatusText text, tl0 composer) {
        return "";
    }

    /** content(LayoutHostScope.Of(holder)). */
    static final class HostContent implements kotlin.jvm.functions.Function3 {
        final tj0 content;

        HostContent(tj0 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object holder, Object composer, Object changed) {
            return content.invoke(new LayoutHostScope.Of((SaveableStateHolder) holder), composer, changed);
        }
    }
}
