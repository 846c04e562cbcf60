package unnamed;

/** okio's Buffer (final in the served okio) as FixedLengthSource's reads fill it: the bytes are held in a real okio Buffer. Written from its callers. */
public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
