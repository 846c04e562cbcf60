package unnamed;

/**
 * A text field's input state as DispatchLambda3 1 starts its input session while the field has
 * focus (foundation's LegacyTextFieldState form): the edit processor, the value and IME action
 * callbacks, and the session that runs.
 */
public final class SlideState {
    public boolean hasFocus;
    /** The edit processor that applies the session's edit commands. */
    public InsetsAnimationBounds offset;
    /** onValueChange. */
    public Layout enterSpec;
    /** onImeActionPerformed. */
    public UnaryFunction exitSpec;
    /** The running input session, null while none is started. */
    public RegisteredTransform activeTransform;

    public boolean isEnabled() {
        return hasFocus;
    }
}
