/*
 * Looks up a view in the parent container first and, when that container has no view, in the
 * host's dialog, returning null if there is no dialog. hasView is true when either the parent or
 * the host's dialog can supply views.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogViewFinder
extends ViewContainer {
    public final DialogHost host;
    public final ViewContainer parent;

    public DialogViewFinder(DialogHost dialogHost, ViewContainer viewContainer) {
        this.host = dialogHost;
        this.parent = viewContainer;
    }

    @Override
    public final View findViewById(int n) {
        ViewContainer viewContainer = this.parent;
        if (viewContainer.hasView()) {
            return viewContainer.findViewById(n);
        }
        Dialog dialog = this.host.dialog;
        View view = null;
        if (dialog != null) {
            view = dialog.findViewById(n);
        }
        return view;
    }

    @Override
    public final boolean hasView() {
        return this.parent.hasView() || this.host.hasDialogView;
    }
}
