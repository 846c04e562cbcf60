package unnamed;

import android.view.autofill.AutofillManager;

/** Compose's platform autofill manager wrapper: r() the Android AutofillManager. */
public interface y62 {
    AutofillManager r();
}
