/*
 * Adds nothing to BaseAdapter; it only passes the given Config up.
 */
package unnamed;

public final class DefaultAdapter extends BaseAdapter {
    public DefaultAdapter(Config config) {
        super(config);
    }
}
