package unnamed;

/** The 0-based ordinal of protobuf's MethodToInvoke from the 1-based method number that a decompiled message receives. */
public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int indexOf(int method) {
        return method - 1;
    }
}
