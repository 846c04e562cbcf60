/*
 * Acts as a state registry that passes getProvider, canBeSaved, consumeRestored and toSavedMap to
 * a DefaultStateRegistry built from the initial entries and a RegistryCallback over the parent. It
 * also acts as a state holder that passes unregisterValue and content calls to a second
 * StateHolder, the releaser. Before the delegate builds its saved map, toSavedMap hands the value
 * in each occupied slot of the entries set to the releaser. ProvideContent works out its own
 * change bits, calls the releaser's ProvideContent, and attaches a keyed effect built around this
 * holder and the key.
 */
package unnamed;

import java.util.Map;

public final class CachedValueHolder implements StateRegistry, StateHolder {
    public final DefaultStateRegistry delegate;
    /**
     * Receives the content calls from ProvideContent, each value released by toSavedMap, and every
     * direct unregisterValue call.
     */
    public final StateHolder releaser;
    /**
     * Created empty in the constructor; toSavedMap reads its elements and metadata arrays directly
     * instead of going through a method.
     */
    public final KeySet entries;

    public CachedValueHolder(StateRegistry parent, Map initialEntries, StateHolder releaser) {
        RegistryCallback wrapper = new RegistryCallback(23, parent);
        PlaceholderValue sessionKey = SessionHolder.registryLocal;
        DefaultStateRegistry created = new DefaultStateRegistry(initialEntries, wrapper);
        delegate = created;
        this.releaser = releaser;
        KeySet emptyKey = KeySets.EMPTY;
        entries = new KeySet();
    }

    @Override
    public final RegistryEntry getProvider(String key, ValueProvider valueProvider) {
        return delegate.getProvider(key, valueProvider);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return delegate.canBeSaved(value);
    }

    @Override
    public final Map toSavedMap() {
        KeySet entries = this.entries;
        Object[] values = entries.elements;
        long[] controls = entries.metadata;
        // With a control array of length 1, last is −1 and nothing is released; with length 3,
        // groups 0 and 1 are scanned.
        int last = controls.length - 2;
        // Walk the set's control groups (8 slots per long) and release every occupied slot before saving.
        if (last >= 0) {
            int groupIndex = 0;
            while (true) {
                long bits = controls[groupIndex];
                // The negative literal has the same bits as 0x8080808080808080L, so a group is
                // skipped only when all eight of its bytes have the top bit set and the lowest bit
                // clear.
                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for each group before last and 7 for the last: with last = 2,
                    // group 0 gives ~(−2) = 1 and 1 >>> 31 = 0, while group 2 gives ~0 = −1 and −1
                    // >>> 31 = 1.
                    int slots = 8 - (~(groupIndex - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte under 128 (top bit clear) marks the slot as occupied; group
                        // 1, slot 2 reads values[10].
                        if ((0xffL & bits) < 128L) {
                            Object value = values[(groupIndex << 3) + slot];
                            this.releaser.unregisterValue(value);
                        }
                        // Moves the next slot's byte into the low eight bits; only that byte is
                        // tested, so the sign fill does not matter.
                        bits >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == last) {
                    break;
                }
                groupIndex++;
            }
        }
        // Every release has finished before the delegate is asked for its map.
        return delegate.toSavedMap();
    }

    @Override
    public final Object consumeRestored(String key) {
        return delegate.consumeRestored(key);
    }

    @Override
    public final void ProvideContent(Object key, ContentBlock content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-858296452);
        int dirty;
        // Bits in mask 6 describe key; when the caller set neither, impl.i(key) supplies 4 on true
        // and 2 on false, and masks 0x30 and 0x180 are filled the same way for content and this.
        if ((changed & 6) == 0) {
            dirty = (impl.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(this) ? 256 : 128;
        }
        // If changed is 0 and impl.i returns false for key, content and this, dirty is 2 | 16 |
        // 128 = 146, so the second argument is false; a true result for key gives 148, and 148 &
        // 0x93 = 144 makes it true.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x7e keeps bits 1 to 6, the key and content bits, and drops bit 0 and the bits for
            // this.
            releaser.ProvideContent(key, content, impl, dirty & 0x7e);
            // The non-short-circuit | makes impl.i run for both this and key on every pass.
            boolean changedInputs = impl.i(this) | impl.i(key);
            Object cached = impl.L();
            // A new ActionRunner over this and the key replaces the cached one whenever either
            // input changed or nothing was stored yet.
            if (changedInputs || cached == ComposerCache.EMPTY) {
                cached = new ActionRunner(19, this, key);
                impl.i0(cached);
            }
            BooleanUtils.keyedEffect(key, (UnaryFunction) cached, impl);
        } else {
            impl.R();
        }
        RestartScope updateScope = impl.s();
        if (updateScope != null) {
            // The restart block is given the caller's original changed value, not the derived
            // dirty bits.
            updateScope.block = new MarkerLambda(this, key, content, changed, 2);
        }
    }

    @Override
    public final void unregisterValue(Object value) {
        releaser.unregisterValue(value);
    }
}
