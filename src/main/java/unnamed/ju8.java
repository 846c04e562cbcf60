package unnamed;

/** ProtoMessageBase under the obfuscated name that a decompiled message extends; it writes dynamicMethod as f. */
public abstract class ju8 extends ProtoMessageBase {
    public Object f(int method) {
        return null;
    }

    @Override
    public Object dispatchMethod(int method) {
        return f(method);
    }
}
