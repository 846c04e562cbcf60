/*
 * Abstract StateHolder base that exposes one shared DEFAULT, made by StateFactory.create from an
 * InitialValueFactory(0).
 */
package unnamed;

public abstract class StateHolderBase implements StateHolder {
    public static final Pair2 DEFAULT = StateFactory.create(new InitialValueFactory(0));
}
