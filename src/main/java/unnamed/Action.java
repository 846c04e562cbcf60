package unnamed;

/** An action run with no argument. */
public interface Action {
    void run();
}
