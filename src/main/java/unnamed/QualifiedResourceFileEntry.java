package unnamed;

import java.util.Set;

/** A ResourceFileEntry that also keeps its qualifiers in a, as ResourceResolver reads them. */
public final class QualifiedResourceFileEntry extends ResourceFileEntry {
    /** The item's qualifiers. */
    public final Set a;

    public QualifiedResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.a = qualifiers;
    }
}
