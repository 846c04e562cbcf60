package unnamed;

/** A no-argument action (a click or a dismiss): kotlin's Function0 under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface UiAction extends kotlin.jvm.functions.Function0 {
}
