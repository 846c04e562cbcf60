package unnamed;

import java.util.List;

/**
 * Declares a cursor over sized, keyed items with children, flags, data anchors, range moves and
 * reset; no behaviour is defined here.
 */
public interface ItemCursor {
    int getSize();

    int getDepth();

    public int getNodeCount();

    List getChildren();

    int getGroupSize();

    void moveRange(int start, int end, int i);

    long getLongAt(int index);

    int getIndex();

    Object getKey();

    int getFlags();

    int getDataAnchor();

    void reset();
}
