package unnamed;

/** Preferences that can be cleared. */
public interface AppPreferences {
    void clear();
}
