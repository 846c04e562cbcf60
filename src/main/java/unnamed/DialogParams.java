package unnamed;

import android.content.DialogInterface;

/** The parts of a list dialog that its item clicks use. */
public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpenOnClick;
}
