package unnamed;

/** Holder of the composition local whose default is ResourceProvider2 kind 8 (none: null). */
public final class ReminderHolder {
    public static final ReminderKey key = new ReminderKey(new ResourceProvider2(8));

    private ReminderHolder() {
    }
}
