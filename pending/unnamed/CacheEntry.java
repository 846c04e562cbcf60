/*
 * Holds one snapshot-versioned cache record: a stored value, a table from state holders to int
 * flags, a fingerprint hash of that table (cachedHash), and the snapshot version and revision last
 * checked. isValid compares those stamps with a snapshot. Only when the stamps differ does it
 * recompute the fingerprint through computeHash and compare it with cachedHash, refreshing the
 * stamps on a match. computeHash walks the table group by group and mixes in the identity of each
 * flagged holder's current record. Stamps and the slots reference are read under
 * GeoConstants.lock.
 */
package unnamed;

public final class CacheEntry extends SnapshotRecord {
    /**
     * Snapshot version and revision at the last successful check; while both match, isValid
     * accepts the entry without rehashing.
     */
    public long version;
    public int revision;
    public ObjectIntTable slots;
    public int cachedHash;
    public Object value;

    public CacheEntry(long id) {
        super(id);
        // A new entry has an empty table and holds unsetValue, so isValid reports it invalid until
        // a value is stored.
        this.slots = ObjectIntTables.EMPTY;
        this.value = unsetValue;
    }

    /**
     * Copies slots, value and cachedHash by reference and leaves version and revision as they are,
     * so the next isValid on this record compares its own stamps.
     */
    @Override public final void copyFrom(SnapshotRecord source) {
        final CacheEntry other = (CacheEntry)source;
        this.slots = other.slots;
        this.value = other.value;
        this.cachedHash = other.cachedHash;
    }

    @Override public final SnapshotRecord newInstance(long id) { return new CacheEntry(id); }

    public final boolean isValid(DerivedValue state, StateSnapshot snapshot) {
        boolean result, resultComputed;
        synchronized (GeoConstants.lock) {
            // True when either stamp differs from the snapshot; only then is the hash recomputed.
            resultComputed = version != snapshot.version() || revision != snapshot.revision();
        }
        result = true;

        // Invalid if no value was ever stored, or if the stamps changed and the recomputed hash
        // differs from cachedHash; when the stamps match, the short-circuit keeps computeHash from
        // running.
        if (value == unsetValue || resultComputed && cachedHash != computeHash(state, snapshot))
            result = false;

        // Stores the snapshot's stamps after a successful recheck, so a later call with the same
        // snapshot returns true without hashing.
        if (result && resultComputed) synchronized (GeoConstants.lock) {
            version = snapshot.version();
            revision = snapshot.revision();
        }
        return result;
    }

    public final int computeHash(DerivedValue state, StateSnapshot snapshot) {
        ObjectIntTable slots;
        synchronized(GeoConstants.lock) {
            // The walk uses this one reference, so a concurrent reassignment of slots does not
            // affect it.
            slots = this.slots;
        }
        // An empty table returns 7 without notifying any observer.
        int hash = 7;
        if (slots.size != 0) {
            // Every registered observer gets onStart before the walk and onDone in the finally
            // block, even if resolving a record throws.
            final ObjectVector parallelWorkers = StateObservation.derivedObservers();
            Object[] workers = parallelWorkers.content;
            int workerCount = parallelWorkers.size;
            for (int worker = 0; worker < workerCount; worker++) {
                ((DerivedObserver)workers[worker]).onStart();
            }

            try {
                Object[] keys = slots.keys;
                int[] values = slots.values;
                long[] metadata = slots.metadata;
                // The last metadata word is never read, and a table with fewer than two words
                // gives a negative lastGroup, which skips the walk.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;

                    // Each metadata word describes 8 slots; a low byte below 0x80 marks an occupied slot.
                    while(true) {
                        long group = metadata[groupIndex];
                        // A word for which this expression equals the mask is skipped without
                        // examining its slots one by one.
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 before lastGroup and 7 at lastGroup: with lastGroup 2, group
                            // 0 gives ~(-2)=1, and 1>>>31=0, so 8; group 2 gives ~0=-1, and
                            // -1>>>31=1, so 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for(int slot = 0; slot < slotCount; ++slot) {
                                if ((group & 255L) < 128L) {
                                    final int index = (groupIndex << 3) + slot;
                                    final Object key = keys[index];
                                    final int value = values[index];
                                    final StateHolder ie = (StateHolder)key;
                                    // Only keys mapped to 1 contribute; any other int leaves the
                                    // hash unchanged.
                                    if (value == 1) {
                                        final SnapshotRecord ce;
                                        if (ie instanceof DerivedValue) {
                                            final DerivedValue df = (DerivedValue)ie;
                                            // For a derived key, its record for this snapshot is
                                            // resolved and the keys of that record's own table are
                                            // folded in by identity, so a change in its key set
                                            // changes the hash.
                                            ce = df.resolveRecord((CacheEntry)GeoConstants.currentRecord(df.headRecord, snapshot), snapshot, false, df.calculation);
                                            final ObjectIntTable slots1 = ((CacheEntry) ce).slots;
                                            Object[] keys1 = slots1.keys;
                                            long[] innerMetadata = slots1.metadata;
                                            int innerLastGroup = innerMetadata.length - 2;
                                            if (innerLastGroup >= 0) {
                                                int innerGroupIndex = 0;

                                                while(true) {
                                                    long innerGroup = innerMetadata[innerGroupIndex];
                                                    if ((~innerGroup << 7 & innerGroup & -9187201950435737472L) != -9187201950435737472L) {
                                                        int innerSlotCount = 8 - (~(innerGroupIndex - innerLastGroup) >>> 31);
                                                        for (int innerSlot = 0; innerSlot < innerSlotCount; ++innerSlot) {
                                                            if ((innerGroup & 255L) < 128L) {
                                                                hash = 31 * hash + System.identityHashCode(keys1[(innerGroupIndex << 3) + innerSlot]);
                                                            }
                                                            innerGroup >>= 8;
                                                        }
                                                        if (innerSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (innerGroupIndex == innerLastGroup) {
                                                        break;
                                                    }
                                                    ++innerGroupIndex;
                                                }
                                            }
                                        } else {
                                            // Other holders contribute their current record in
                                            // this snapshot, taken without resolving.
                                            ce = GeoConstants.currentRecord(ie.firstRecord(), snapshot);
                                        }
                                        // Mixes the record's identity and then its snapshotId;
                                        // starting from 7 this gives 31*(31*7 + identityHash) +
                                        // Long.hashCode(snapshotId).
                                        hash = 31 * (hash = 31 * hash + System.identityHashCode(ce)) + Long.hashCode(ce.snapshotId);
                                    }
                                }

                                group >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (groupIndex == lastGroup) {
                            break;
                        }

                        ++groupIndex;
                    }
                }
            } finally {
                // Re-reads content and size, so onDone goes to the observers present now, which
                // may differ from those that got onStart if the list changed.
                workers = parallelWorkers.content;
                workerCount = parallelWorkers.size;
                for (int worker = 0; worker < workerCount; worker++) {
                    ((DerivedObserver)workers[worker]).onDone();
                }

            }
        }
        return hash;
    }

    /**
     * A fresh Object, so only this instance passes the == test in isValid.
     */
    public static final Object unsetValue = new Object();
}
