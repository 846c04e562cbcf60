package unnamed;

/**
 * The single abstract method lets callers implement it with a lambda.
 */
public interface CountProvider {

    int getCount();
}
