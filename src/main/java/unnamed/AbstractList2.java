package unnamed;

import kotlin.collections.AbstractMutableList;

/** kotlin's AbstractMutableList, whose subclasses give size, get, set, add and removeAt. */
public abstract class AbstractList2 extends AbstractMutableList {
    protected AbstractList2(int unused) {
    }
}
