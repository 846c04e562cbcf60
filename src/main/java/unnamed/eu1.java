/*
 * Message-info factory whose kind selects the behaviour; DEFAULT_FACTORY uses kind 0. For kind 0,
 * b accepts any subclass of ku1, and a fetches that type's info with ku1.e(type).d(3). A failure
 * is reported through ErrorHandler.q and an unsupported type through CoroutineErrors.g, each then
 * returning null. Any other kind supports no type, and its a throws IllegalStateException.
 */
package unnamed;

public final class eu1 implements mw2 {

    public static final eu1 DEFAULT_FACTORY = new eu1(0);
    public final int kind;


    public eu1(int kind) {
        this.kind = kind;
    }


    @Override
    public final cp3 a(Class type) {
        switch (this.kind) {
            case 0:
                if (ku1.class.isAssignableFrom(type)) {
                    try {
                        Class protoClass = type.asSubclass(ku1.class);
                        return (cp3) ku1.e(protoClass).d(3);
                    } catch (Exception e) {
                        String toClass = "Unable to get message info for " + type.getName();
                        ErrorHandler.q(toClass, e);
                        return null;
                    }
                } else {
                    String s = "Unsupported message type: ".concat(type.getName());
                    CoroutineErrors.g(s);
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }


    @Override
    public final boolean b(Class type) {

        switch (this.kind) {
            case 0:
                return ku1.class.isAssignableFrom(type);
            default:
                return false;
        }

    }
}
