package unnamed;

/** A default constant read by AiracUtils. */
public abstract class Defaults {
    public static final int VALUE = 0;
}
