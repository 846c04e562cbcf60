/*
 * A view model exposing two separate state holders, one for UI state and one for events.
 */
package unnamed;

public final class TaskViewModel extends BaseViewModel {
    public final MutableStateHolder uiState = new MutableStateHolder();
    public final MutableStateHolder events = new MutableStateHolder();
}
