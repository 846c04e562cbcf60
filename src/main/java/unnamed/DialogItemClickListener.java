/*
 * Forwards an item click from a list to the params' click listener, passing the controller's
 * dialog and the clicked position, then dismisses that dialog unless keepOpenOnClick is set.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams builder;
    public final DialogController dialog;

    public DialogItemClickListener(DialogParams params, DialogController controller) {
        this.builder = params;
        this.dialog = controller;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        this.builder.onClickListener.onClick(this.dialog.dialog, which);
        if (!this.builder.keepOpenOnClick) {
            this.dialog.dialog.dismiss();
        }
    }
}
