package unnamed;

import java.util.Set;

/** The obfuscated name of ResourceFileEntry. */
public final class zs3 extends ResourceFileEntry {
    /** The item's qualifiers. */
    public final Set a;

    public zs3(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.a = qualifiers;
    }
}
