package unnamed;

/** A float that a frame or scroll callback carries from one call to the next (the duration scale seen last, the distance consumed so far). */
public final class SpeedState {
    public float value;
}
