package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Join: androidx.activity's OnBackPressedCallback under the name that OnBackPressedCallbackInfo gives it. */
public abstract class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
