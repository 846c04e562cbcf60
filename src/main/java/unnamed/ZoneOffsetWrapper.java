/*
 * Serializable value wrapper around a ZoneOffset; its equality, hash and text all come from the
 * wrapped offset.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetWrapper implements Serializable {
    public final ZoneOffset offset;

    public ZoneOffsetWrapper(ZoneOffset offset) {
        // Dereferencing offset throws NullPointerException on null, so the final field is never
        // set to null.
        offset.getClass();
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZoneOffsetWrapper) {
            return EqualsUtil.areEqual(offset, ((ZoneOffsetWrapper) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return offset.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the offset's id, for example "Z" for UTC or "+02:00".
        String offsetString = offset.toString();
        offsetString.getClass();
        return offsetString;
    }

    public static final ZoneOffsetWrapperCompanion Companion = new ZoneOffsetWrapperCompanion();
    /**
     * Shared UTC instance, created after Companion during class initialization.
     */
    public static final ZoneOffsetWrapper UTC = new ZoneOffsetWrapper(Objects.requireNonNull(ZoneOffset.UTC));
}
