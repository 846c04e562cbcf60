package unnamed;

/** Join: kotlin's NotImplementedError (the main dispatcher lookup may throw it). */
public class k53 extends Error {
    public k53(String message) {
        super(message);
    }
}
