package unnamed;

/**
 * The running text input session as SlideRuleTransformTask 1 tells it of a new value (Compose's
 * TextInputSession.updateState(oldValue, newValue); oldValue may be null).
 */
public interface ChangeListener {
    void onChanged(Position oldValue, Position newValue);
}
