package unnamed;

import android.content.DialogInterface;

/** Holds the dialog whose list it runs. */
public class DialogController {
    public DialogInterface dialog;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
