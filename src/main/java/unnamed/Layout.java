package unnamed;

/** The text field's value-change callback as SlideRuleTransformTask 1 is built with it (onValueChange). */
public interface Layout extends UnaryFunction {
}
