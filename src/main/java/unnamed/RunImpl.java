package unnamed;

/** A holder of one value (LazyLambdaDispatch 9). */
public class RunImpl {
    public Object value;
}
