package unnamed;

/**
 * Keeps UI state and events in two separate holders.
 */
public final class TaskViewModel extends TimeSourceKt {
    public final MutableStateHolder uiState = new MutableStateHolder();
    public final MutableStateHolder events = new MutableStateHolder();
}
