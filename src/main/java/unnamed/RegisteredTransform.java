package unnamed;

/**
 * A started text input session (Compose's TextInputSession form, DispatchLambda3 1): while it is
 * its service's current session, the new values that SlideRuleTransformTask 1 tells it go to the
 * platform's input service.
 */
public final class RegisteredTransform implements ChangeListener {
    private final TransformController controller;
    private final TransformRegistry registry;

    public RegisteredTransform(TransformController controller, TransformRegistry registry) {
        this.controller = controller;
        this.registry = registry;
    }

    @Override
    public void onChanged(Position oldValue, Position newValue) {
        if (controller.current.get() == this) {
            registry.updateState(oldValue == null ? null : oldValue.value, newValue.value);
        }
    }
}
