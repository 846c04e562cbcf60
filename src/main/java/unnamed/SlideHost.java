package unnamed;

/** Something shown that can be hidden. */
public interface SlideHost {
    void hide();
}
