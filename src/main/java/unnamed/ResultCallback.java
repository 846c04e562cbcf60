package unnamed;

public interface ResultCallback {
    /**
     * Single abstract method, so implementations can be lambdas.
     */
    void onResult(ResultHandle result);
}
