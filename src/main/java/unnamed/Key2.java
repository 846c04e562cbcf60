package unnamed;

/** The key of a Presenter's entry. */
public class Key2 {
}
