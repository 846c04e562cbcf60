package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under the name the view models extend. */
public abstract class BaseViewModel extends ViewModel {
}
