package unnamed;

/** An object whose field is swapped atomically. */
public class AtomicState {
}
