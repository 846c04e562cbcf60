/*
 * Abstract filter node with a child list. Subclasses decide how one subject, or matchesAll's
 * argument, matches, and build their negation.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
    public ArrayList children;

    public abstract boolean matches(FilterSubject item);

    public abstract FilterNode negate();

    public abstract boolean matchesAll(FilterSubject items);
}
