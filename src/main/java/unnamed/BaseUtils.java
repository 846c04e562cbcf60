package unnamed;

/** Merged base and helpers: as a base, a kind of value numbered by its constructor. */
public class BaseUtils {
    public final int kind;

    public BaseUtils(int kind) {
        this.kind = kind;
    }
}
