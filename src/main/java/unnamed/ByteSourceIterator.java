/*
 * Walks the bytes of a source from index 0 up to a size read once at construction, so later
 * changes in length are not seen. Reading past the end calls v02.s() and returns 0.
 */
package unnamed;

public final class ByteSourceIterator extends el5 {
    public final qg8 source;
    public int position;
    public final int size;

    public ByteSourceIterator(qg8 source) {
        super(4);
        this.source = source;
        this.position = 0;
        this.size = source.i();
    }

    @Override
    public final byte a() {
        int current = this.position;
        if (current < this.size) {
            this.position = current + 1;
            return this.source.h(current);
        } else {
            v02.s();
            return 0;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
