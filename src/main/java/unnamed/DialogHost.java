package unnamed;

import android.app.Dialog;

/** The host of a dialog: the dialog, once made, and whether it shows its own view. */
public class DialogHost {
    public Dialog dialog;
    public boolean hasDialogView;
}
