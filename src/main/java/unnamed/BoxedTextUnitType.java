package unnamed;

/** Join: Compose's TextUnitType as yp4.b lists it: its type bits in a (0 unspecified, 1 sp, 2 em, shifted 32 left). */
public final class BoxedTextUnitType {
    public final long a;

    public BoxedTextUnitType(long typeBits) {
        this.a = typeBits;
    }
}
