/*
 * Stateless marker value: any two instances are equal, with a fixed hash code and its class name
 * as its string form.
 */
package unnamed;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PrimaryNotEditable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
