package unnamed;

/** Called when a coroutine is cancelled. */
public interface CancelHandler {
    void onCancel(Throwable cause);
}
