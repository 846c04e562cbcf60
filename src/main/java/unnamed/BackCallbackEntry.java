package unnamed;

/** The base of a registered back-callback entry (OnBackPressedCallbackInfo: a callback and its optional owner). */
public abstract class BackCallbackEntry {
}
