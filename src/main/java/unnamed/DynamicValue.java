package unnamed;

/** A text to show: given as is (ByValue) or read from a string resource (ByResource). */
public abstract class DynamicValue {
    DynamicValue() {
    }
}
