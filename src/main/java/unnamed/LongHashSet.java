/*
 * Holds a set of longs in open addressing: slots holds the values, and control holds one byte per
 * slot, eight to a long word. contains mixes the element hash into a 7-bit tag and a start
 * position, then scans eight control bytes at a time, stepping further each round until it finds
 * the element or an empty byte. findIndex uses the same group scan to return the first free
 * position. allocate sizes both arrays from the requested capacity and marks a sentinel byte at
 * position mask. equals, hashCode and toString visit the slots whose control byte is below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * Element count, which allocate subtracts from the growth limit and equals compares first.
     */
    public int size;
    /**
     * A control byte below 128 marks a slot that holds an element, as equals, hashCode and
     * toString test.
     */
    public long[] control;
    /**
     * Probe positions are taken modulo mask + 1 with & mask; slots has mask entries, and the byte
     * at position mask is the sentinel.
     */
    public int mask;
    public long[] slots;
    public int growthLeft;

    /**
     * A negative capacity fails through CoroutineErrors.fail, while zero is passed on to
     * capacityFor.
     */
    public LongHashSet(final int capacity) {
        this.control = HashSetUtils.EMPTY;
        this.slots = EmptyLongArrays.EMPTY;
        if (capacity >= 0) {
            this.allocate(HashSetUtils.capacityFor(capacity));
            return;
        }
        CoroutineErrors.fail("Capacity must be a positive value.");
        throw null;
    }

    public final boolean contains(final long element) {
        // The multiply and the fold of the low half into the high half spread the long's hash
        // before it is split.
        final int hash = Long.hashCode(element) * -862048943;
        final int mixed = hash ^ hash << 16;
        // The low 7 bits become the tag compared against control bytes, and the remaining bits
        // pick the first probe position.
        final int tag = mixed & 0x7f;
        final int mask = this.mask;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            final long[] control = this.control;
            // A probe can start mid-word: probe 11 gives word 1 and a shift of 24 bits.
            final int wordIndex = probe >> 3;
            final int shift = (probe & 7) << 3;
            // When shift is 0, Java treats a shift of a long by 64 as a shift by 0, so the next
            // line masks the borrowed word out with -(long) shift >> 63, which is 0 then and all
            // ones otherwise.
            final long low = control[wordIndex] >>> shift;
            // eight control bytes starting at the probe position
            final long word = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bytes equal to the tag become zero after the XOR, and the next line flags such bytes
            // in their high bit.
            final long diff = tag * 72340172838076673L ^ word;
            long matchesTag = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matchesTag != 0L) {
                    // The lowest flagged byte gives the slot offset from probe, wrapped by mask; a
                    // tag match alone is not enough, so the stored value is compared.
                    index = (Long.numberOfTrailingZeros(matchesTag) >> 3) + probe & mask;
                    if (this.slots[index] != element) {
                        // Clears the lowest flag so the next candidate in the group is tried.
                        matchesTag &= matchesTag - 1L;
                        continue;
                    }
                } else {
                    // no empty byte in this group: keep probing
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 each round, so the probe moves 8, then 16, then 24
                        // further; a start of 5 with mask 63 visits 13, 29 and 53.
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    // An empty byte in the group ends the search, and index -1 makes contains
                    // return false.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Masks hash directly, while contains mixes and shifts right by 7 before masking, so both
     * start at the same position only if hash is that shifted value.
     */
    public final int findIndex(final int hash) {
        final int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            final long[] control = this.control;
            final int wordIndex = probe >> 3;
            final int shift = (probe & 7) << 3;
            final long low = control[wordIndex] >>> shift;
            final long word = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags the bytes findIndex treats as free; the 255 sentinel byte fails this test
            // because its lowest bit is set.
            final long matchesEmpty = word & ~word << 7 & 0x8080808080808080L;
            if (matchesEmpty != 0L) {
                // Returns the first free position at or after probe, wrapped by mask.
                return probe + (Long.numberOfTrailingZeros(matchesEmpty) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final void allocate(final int capacity) {
        int mask;
        if (capacity > 0) {
            // The table never has fewer than 7 slots once capacity is positive.
            mask = Math.max(7, HashSetUtils.tableSizeFor(capacity));
        }
        else {
            mask = 0;
        }
        this.mask = mask;
        long[] control;
        if (mask == 0) {
            control = HashSetUtils.EMPTY;
        }
        else {
            // Mask 7 gives (22 & ~7) >> 3 = 2 words and mask 15 gives 3, which leaves a spare word
            // so the eight-byte reads can take control[wordIndex + 1] at the last position.
            final int length = (mask + 15 & ~7) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // mark the sentinel byte at the end of the table
        final int sentinelIndex = mask >> 3;
        final long word = control[sentinelIndex];
        // The shift picks byte mask & 7 in word mask >> 3; mask 7 sets the top byte of word 0 to
        // 255.
        final long sentinel = 255L << ((mask & 7) << 3);
        control[sentinelIndex] = word & ~sentinel | sentinel;
        // The growth budget for this mask is reduced by the elements already counted in size.
        this.growthLeft = HashSetUtils.growthLeftFor(this.mask) - this.size;
        this.slots = new long[mask];
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongHashSet)) {
            return false;
        }
        final LongHashSet set = (LongHashSet)o;
        if (set.size != this.size) {
            return false;
        }
        final long[] slots = this.slots;
        final long[] control = this.control;
        // lastGroup is the last word before the spare one, and each word is one group of eight
        // slots.
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                final long word = control[i];
                // A word whose every byte passes this test holds no element, so it is skipped
                // without a per-byte check.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize;
                    if (i == lastGroup) {
                        // In the last group, i - lastGroup is 0, ~0 >>> 31 is 1 and groupSize is
                        // 7, so for mask 7 bytes 0 to 6 are checked and the sentinel byte 7 is
                        // left out.
                        groupSize = 8 - (~(i - lastGroup) >>> 31);
                    }
                    else {
                        groupSize = 8;
                    }
                    for (int j = 0; j < groupSize; ++j) {
                        int full;
                        // Byte j of group i stands for slot i * 8 + j.
                        if ((word >> j * 8 & 255L) < 128L) {
                            full = 1;
                        }
                        else {
                            full = 0;
                        }
                        if (full != 0 && !set.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                    }
                    // A short last group ends the scan.
                    if (i == lastGroup || groupSize != 8) {
                        break;
                    }
                }
                else {
                    if (i == lastGroup) {
                        break;
                    }
                }
                ++i;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long[] slots = this.slots;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                final long word = control[i];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize;
                    if (i == lastGroup) {
                        groupSize = 8 - (~(i - lastGroup) >>> 31);
                    }
                    else {
                        groupSize = 8;
                    }
                    for (int j = 0; j < groupSize; ++j) {
                        int full;
                        if ((word >> j * 8 & 255L) < 128L) {
                            full = 1;
                        }
                        else {
                            full = 0;
                        }
                        int elementHash;
                        if (full != 0) {
                            elementHash = Long.hashCode(slots[(i << 3) + j]);
                        }
                        else {
                            elementHash = 0;
                        }
                        hash += elementHash;
                    }
                    if (i == lastGroup || groupSize != 8) {
                        break;
                    }
                }
                else {
                    if (i == lastGroup) {
                        break;
                    }
                }
                ++i;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)"[");
        final long[] slots = this.slots;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            int index = 0;
            while (true) {
                final long word = control[i];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize;
                    if (i == lastGroup) {
                        groupSize = 8 - (~(i - lastGroup) >>> 31);
                    }
                    else {
                        groupSize = 8;
                    }
                    for (int j = 0; j < groupSize; ++j) {
                        if ((word >> j * 8 & 255L) < 128L) {
                            final long element = slots[(i << 3) + j];
                            if (index == -1) {
                                sb.append((CharSequence)"...");
                                return sb.toString();
                            }
                            if (index != 0) {
                                sb.append((CharSequence)", ");
                            }
                            sb.append(element);
                            ++index;
                        }
                    }
                    if (i == lastGroup || groupSize != 8) {
                        break;
                    }
                }
                else if (i == lastGroup) {
                    break;
                }
                ++i;
            }
        }
        sb.append((CharSequence)"]");
        final String string = sb.toString();
        return string;
    }
}
