package unnamed;

/** Join: compose-ui's TextUnitType (the unit bits of a packed TextUnit), as TimePoint.TYPES holds it. */
public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
