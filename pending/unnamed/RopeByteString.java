/*
 * Represents a byte string as a binary tree that joins a left and a right ByteString without
 * copying their bytes. Reads, copies, hashes and writes are routed to the child that holds the
 * requested positions. Positions below leftLength belong to the left child, and the rest are
 * shifted down by leftLength into the right child. Length, depth and leftLength are fixed in the
 * constructor, and isBalanced checks them against the minimum-length table. Equality and stream
 * reading walk the leaves in order, through PieceIterator or an explicit stack.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString extends ByteString {
    // Minimum length of a balanced rope for each tree depth (Fibonacci sequence, capped at Integer.MAX_VALUE)
    public static final int[] MIN_LENGTHS_BY_DEPTH = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987,
            1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269,
            2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141,
            267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};

    /**
     * Children in byte order: every byte of left comes before every byte of right.
     */
    public final ByteString left;
    public final ByteString right;

    /**
     * Total byte count, computed once as leftLength plus right.size() so that size() needs no
     * recursion.
     */
    public final int length;

    /**
     * One more than the deeper child's tree depth; this also sizes the stack used when walking the
     * leaves.
     */
    public final int depth;

    /**
     * Cached size of the left child; every routing decision compares positions against it.
     */
    public final int leftLength;

    /**
     * Looks up the smallest length a rope of the given depth may have and still count as balanced.
     * Any depth past the end of the table yields Integer.MAX_VALUE, so such ropes never count as
     * balanced.
     */
    public static int minLength(int depth) {
        if (depth >= MIN_LENGTHS_BY_DEPTH.length) {
            return Integer.MAX_VALUE;
        }
        return MIN_LENGTHS_BY_DEPTH[depth];
    }

    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        leftLength = left.size();
        length = leftLength + right.size();
        depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    @Override
    public final byte byteAt(int index) {
        // No range check is made here; the index is only routed. For example, with leftLength 4,
        // index 6 becomes index 2 of the right child.
        if (index < this.leftLength) {
            return this.left.byteAt(index);
        }

        return this.right.byteAt(index - this.leftLength);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final ByteString substring(int begin, int end) {
        // Both names share one implementation, so overriding slice alone changes both.
        return slice(begin, end);
    }

    @Override
    public final ByteString slice(int begin, int end) {
        int totalLength = this.length;
        int newLength = ByteString.checkRange(begin, end, totalLength);
        // An empty range always gives the shared EMPTY instance, and the full range gives this
        // rope itself, so neither case allocates.
        if (newLength == 0) {
            return ByteString.EMPTY;
        }
        if (newLength == totalLength) {
            return this;
        }

        ByteString left = this.left;
        int leftLength = this.leftLength;
        // A range that lies wholly inside one child is delegated to that child, with positions
        // shifted for the right one. For example, with leftLength 4 and total 10, slice(5, 9)
        // becomes right.substring(1, 5).
        if (end <= leftLength) {
            return left.substring(begin, end);
        }
        ByteString right = this.right;
        if (begin >= leftLength) {
            return right.substring(begin - leftLength, end - leftLength);
        }

        // The range straddles the split, so a new rope joins the tail of left and the head of
        // right. For example, slice(2, 7) with leftLength 4 joins left.substring(2, 4) and
        // right.substring(0, 3).
        return new RopeByteString(left.substring(begin, left.size()), right.substring(0, end - leftLength));
    }

    @Override
    public final void copyToInternal(int sourceOffset, int targetOffset, int count, byte[] target) {
        ByteString left = this.left;
        int leftLength = this.leftLength;
        // Copies follow the same three-way split as slice. In the straddling case, with leftLength
        // 4, sourceOffset 2 and count 5, two bytes come from left and three from right, written at
        // targetOffset + 2.
        if (sourceOffset + count <= leftLength) {
            left.copyToInternal(sourceOffset, targetOffset, count, target);
        } else if (sourceOffset >= leftLength) {
            this.right.copyToInternal(sourceOffset - leftLength, targetOffset, count, target);
        } else {
            int leftCount = leftLength - sourceOffset;
            left.copyToInternal(sourceOffset, targetOffset, leftCount, target);
            this.right.copyToInternal(0, targetOffset + leftCount, count - leftCount, target);
        }
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        // Writing left before right sends the bytes to the output in rope order without building a
        // flat array.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final String toLatin1String() {
        // Flattens the whole rope into one array first; ISO-8859-1 maps each byte to exactly one
        // char.
        return new String(toByteArray(), StandardCharsets.ISO_8859_1);
    }

    @Override
    public final boolean equalsContent(ByteString other) {
        // Walks both strings leaf by leaf and compares overlapping runs. Each step compares the
        // smaller of the two remaining counts, so at least one piece is used up per step and its
        // offset drops back to 0. The loop ends only on this rope's length; the other string's
        // length is not checked here.
        PieceIterator thisIterator = new PieceIterator(this);
        LeafByteString thisPiece = thisIterator.next();
        PieceIterator otherIterator = new PieceIterator(other);
        LeafByteString otherPiece = otherIterator.next();
        int thisOffset = 0;
        int otherOffset = 0;
        int compared = 0;
        while (true) {
            int thisRemaining = thisPiece.size() - thisOffset;
            int otherRemaining = otherPiece.size() - otherOffset;
            int bytesToCompare = Math.min(thisRemaining, otherRemaining);
            // At least one offset is always 0, and the piece read from its start is the receiver
            // of equalsRange. Example: this has pieces of 3 and 5 bytes and other has 5 and 3. The
            // steps compare 3, then 2 (other offset 3), then 3 (this offset 2). That makes 8
            // compared bytes and gives true.
            if (thisOffset == 0) {
                if (!thisPiece.equalsRange(otherPiece, otherOffset, bytesToCompare)) {
                    return false;
                }
            } else if (!otherPiece.equalsRange(thisPiece, thisOffset, bytesToCompare)) {
                return false;
            }
            compared += bytesToCompare;
            int totalLength = this.length;
            // Reaching exactly this rope's length means every byte matched. Passing it leads to
            // StateChecks.fail and a false result.
            if (compared >= totalLength) {
                if (compared == totalLength) {
                    return true;
                }
                StateChecks.fail();
                return false;
            }
            // A side whose remaining bytes were all compared moves to its next piece at offset 0;
            // the other side only advances its offset.
            if (bytesToCompare == thisRemaining) {
                thisPiece = thisIterator.next();
                thisOffset = 0;
            } else {
                thisOffset += bytesToCompare;
            }
            if (bytesToCompare == otherRemaining) {
                otherPiece = otherIterator.next();
                otherOffset = 0;
            } else {
                otherOffset += bytesToCompare;
            }
        }
    }

    @Override
    public final int partialHash(int hash, int offset, int count) {
        ByteString left = this.left;
        int leftLength = this.leftLength;
        // Hashing threads the running value through the bytes in order. A straddling range
        // therefore feeds the left part's result in as the starting hash of the right part, giving
        // the same value as hashing the bytes one after another.
        if (offset + count <= leftLength) {
            return left.partialHash(hash, offset, count);
        }
        if (offset >= leftLength) {
            return this.right.partialHash(hash, offset - leftLength, count);
        }
        int leftCount = leftLength - offset;
        return this.right.partialHash(left.partialHash(hash, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public final CodedInput newCodedInput() {
        ArrayList arrayList = new ArrayList();
        // Walk the leaves of the rope from left to right and collect their non-empty buffers
        ArrayDeque arrayDeque = new ArrayDeque(this.depth);
        // The stack holds ropes whose right subtree has not been visited yet. The first descent
        // pushes the whole left spine so that the leftmost leaf becomes the first current buffer.
        arrayDeque.push(this);
        ByteString leftCur = this.left;
        while (leftCur instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) leftCur;
            arrayDeque.push(rope);
            leftCur = rope.left;
        }
        ByteString next;
        // Every node that is not a rope must be a LeafByteString, or the cast throws
        // ClassCastException. The leftmost leaf is added even when it is empty.
        for (ByteString current = (LeafByteString) leftCur; current != null; current = next) {
            next = null;
            if (current == null) {
                ErrorHandler.raise();
                return null;
            }
            // Finding the next leaf pops the nearest pending rope, descends the left spine of its
            // right child while pushing ropes, and stops at the first non-empty leaf. When the
            // stack empties without a hit, next stays null and the loop ends after adding the
            // current buffer.
            while (!arrayDeque.isEmpty()) {
                ByteString rightCur = ((RopeByteString) arrayDeque.pop()).right;
                while (rightCur instanceof RopeByteString) {
                    RopeByteString rope = (RopeByteString) rightCur;
                    arrayDeque.push(rope);
                    rightCur = rope.left;
                }
                ByteString piece = (LeafByteString) rightCur;
                if (piece.size() != 0) {
                    next = piece;
                    break;
                }
            }
            arrayList.add(current.asReadOnlyByteBuffer());
        }

        // The stream reads the collected buffers through the list iterator, and bufferCount ends
        // equal to the number of buffers.
        ByteBufferListInputStream stream = new ByteBufferListInputStream();
        Iterator it = arrayList.iterator();
        stream.iterator = it;
        stream.bufferCount = 0;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ByteBuffer byteBuffer = (ByteBuffer) arrayList.get(i);
            stream.bufferCount++;
        }
        // The index starts at -1 so that the first nextBuffer() call moves to the first buffer. If
        // there is no buffer, the stream is left on an empty buffer at position 0.
        stream.currentIndex = -1;
        if (!stream.nextBuffer()) {
            stream.currentBuffer = ByteBuffers.EMPTY;
            stream.currentPosition = 0;
        }
        return new StreamCodedInput(stream);
    }

    @Override
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // For example, depth 5 needs at least 8 bytes, the table entry at index 5.
        return this.length >= minLength(this.depth);
    }

    @Override
    public final ByteIterator byteIterator() {
        return new RopeByteIterator(this);
    }
}
