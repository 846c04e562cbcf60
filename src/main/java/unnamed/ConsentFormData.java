package unnamed;

/** The consent form kept with a consent state. */
public final class ConsentFormData {
}
