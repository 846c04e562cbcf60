package unnamed;

/** A composable lambda of one argument: kotlin's Function3 (argument, composer, changed) under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface FlightAction extends kotlin.jvm.functions.Function3 {
}
