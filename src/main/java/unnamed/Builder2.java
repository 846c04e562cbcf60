package unnamed;

/** The navigation options a deep link is opened with: its animations, the destination id to pop up to, save and restore state. */
public final class Builder2 {
    public final Accumulator accumulator = new Accumulator();
    public Object state;
    public boolean inProgress;
    public boolean done;

    public void setState(Object popUpTo) {
        this.state = popUpTo;
    }
}
