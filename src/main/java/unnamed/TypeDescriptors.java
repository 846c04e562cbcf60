/*
 * Holds public static DaoLazy fields, each wrapping one provider or factory built with an integer
 * key, plus named aliases that point at some of those same objects. The class is abstract and has
 * only static members, so it is never instantiated and serves only as a place to read these fields
 * from. All fields are created during class initialization, in the order they appear in the text.
 */
package unnamed;

public abstract class TypeDescriptors {
    // StringResourceProvider8 keys
    public static final DaoLazy provider8Key5 = new DaoLazy(new StringResourceProvider8(5));
    /**
     * This group covers keys 5 through 29 with no gaps. Keys 0 to 4 have no
     * StringResourceProvider8 field here.
     */
    public static final DaoLazy provider8Key7 = new DaoLazy(new StringResourceProvider8(7));
    /**
     * Field names end in the key passed to the constructor, so renaming a field or changing its
     * argument must keep the two in step.
     */
    public static final DaoLazy provider8Key19 = new DaoLazy(new StringResourceProvider8(19));
    public static final DaoLazy provider8Key6 = new DaoLazy(new StringResourceProvider8(6));
    public static final DaoLazy provider8Key8 = new DaoLazy(new StringResourceProvider8(8));
    public static final DaoLazy provider8Key9 = new DaoLazy(new StringResourceProvider8(9));
    public static final DaoLazy provider8Key10 = new DaoLazy(new StringResourceProvider8(10));
    public static final DaoLazy provider8Key11 = new DaoLazy(new StringResourceProvider8(11));
    public static final DaoLazy provider8Key12 = new DaoLazy(new StringResourceProvider8(12));
    public static final DaoLazy provider8Key13 = new DaoLazy(new StringResourceProvider8(13));
    public static final DaoLazy provider8Key14 = new DaoLazy(new StringResourceProvider8(14));
    public static final DaoLazy provider8Key15 = new DaoLazy(new StringResourceProvider8(15));
    public static final DaoLazy provider8Key16 = new DaoLazy(new StringResourceProvider8(16));
    public static final DaoLazy provider8Key17 = new DaoLazy(new StringResourceProvider8(17));
    public static final DaoLazy provider8Key18 = new DaoLazy(new StringResourceProvider8(18));
    /**
     * Declaration order here is not numeric, but each key still gets exactly one field, so adding
     * a key means checking that no field already uses it.
     */
    public static final DaoLazy provider8Key20 = new DaoLazy(new StringResourceProvider8(20));
    public static final DaoLazy provider8Key21 = new DaoLazy(new StringResourceProvider8(21));
    public static final DaoLazy provider8Key22 = new DaoLazy(new StringResourceProvider8(22));
    public static final DaoLazy provider8Key23 = new DaoLazy(new StringResourceProvider8(23));
    public static final DaoLazy provider8Key24 = new DaoLazy(new StringResourceProvider8(24));
    public static final DaoLazy provider8Key25 = new DaoLazy(new StringResourceProvider8(25));
    public static final DaoLazy provider8Key26 = new DaoLazy(new StringResourceProvider8(26));
    public static final DaoLazy provider8Key27 = new DaoLazy(new StringResourceProvider8(27));
    public static final DaoLazy provider8Key28 = new DaoLazy(new StringResourceProvider8(28));
    public static final DaoLazy provider8Key29 = new DaoLazy(new StringResourceProvider8(29));

    // StringResourceProvider9 keys
    public static final DaoLazy provider9Key1 = new DaoLazy(new StringResourceProvider9(1));
    /**
     * This group covers keys 0 through 29, thirty fields in all. The same number used in another
     * group refers to a different object, because the wrapped class differs.
     */
    public static final DaoLazy provider9Key13 = new DaoLazy(new StringResourceProvider9(13));
    public static final DaoLazy provider9Key25 = new DaoLazy(new StringResourceProvider9(25));
    public static final DaoLazy provider9Key8 = new DaoLazy(new StringResourceProvider9(8));
    public static final DaoLazy provider9Key19 = new DaoLazy(new StringResourceProvider9(19));
    /**
     * Initialization runs in text order, so key 0 is constructed after keys 1, 13, 25, 8 and 19.
     */
    public static final DaoLazy provider9Key0 = new DaoLazy(new StringResourceProvider9(0));
    public static final DaoLazy provider9Key2 = new DaoLazy(new StringResourceProvider9(2));
    public static final DaoLazy provider9Key3 = new DaoLazy(new StringResourceProvider9(3));
    public static final DaoLazy provider9Key4 = new DaoLazy(new StringResourceProvider9(4));
    public static final DaoLazy provider9Key5 = new DaoLazy(new StringResourceProvider9(5));
    public static final DaoLazy provider9Key6 = new DaoLazy(new StringResourceProvider9(6));
    public static final DaoLazy provider9Key7 = new DaoLazy(new StringResourceProvider9(7));
    public static final DaoLazy provider9Key9 = new DaoLazy(new StringResourceProvider9(9));
    public static final DaoLazy provider9Key10 = new DaoLazy(new StringResourceProvider9(10));
    public static final DaoLazy provider9Key11 = new DaoLazy(new StringResourceProvider9(11));
    public static final DaoLazy provider9Key12 = new DaoLazy(new StringResourceProvider9(12));
    public static final DaoLazy provider9Key14 = new DaoLazy(new StringResourceProvider9(14));
    public static final DaoLazy provider9Key15 = new DaoLazy(new StringResourceProvider9(15));
    public static final DaoLazy provider9Key16 = new DaoLazy(new StringResourceProvider9(16));
    public static final DaoLazy provider9Key17 = new DaoLazy(new StringResourceProvider9(17));
    public static final DaoLazy provider9Key18 = new DaoLazy(new StringResourceProvider9(18));
    /**
     * provider9Key20 is also exposed as altimetryTitle below, so both names yield the same
     * instance.
     */
    public static final DaoLazy provider9Key20 = new DaoLazy(new StringResourceProvider9(20));
    public static final DaoLazy provider9Key21 = new DaoLazy(new StringResourceProvider9(21));
    public static final DaoLazy provider9Key22 = new DaoLazy(new StringResourceProvider9(22));
    public static final DaoLazy provider9Key23 = new DaoLazy(new StringResourceProvider9(23));
    public static final DaoLazy provider9Key24 = new DaoLazy(new StringResourceProvider9(24));
    /**
     * provider9Key26 and provider9Key28 are aliased below as well. Replacing one of these fields
     * affects every reader of its alias.
     */
    public static final DaoLazy provider9Key26 = new DaoLazy(new StringResourceProvider9(26));
    public static final DaoLazy provider9Key27 = new DaoLazy(new StringResourceProvider9(27));
    public static final DaoLazy provider9Key28 = new DaoLazy(new StringResourceProvider9(28));
    public static final DaoLazy provider9Key29 = new DaoLazy(new StringResourceProvider9(29));

    // StringResourceFactory13 keys
    public static final DaoLazy factory13Key7 = new DaoLazy(new StringResourceFactory13(7));
    /**
     * This group also spans keys 0 through 29. Keys 8, 28 and 29 are aliased below.
     */
    public static final DaoLazy factory13Key19 = new DaoLazy(new StringResourceFactory13(19));
    public static final DaoLazy factory13Key0 = new DaoLazy(new StringResourceFactory13(0));
    public static final DaoLazy factory13Key11 = new DaoLazy(new StringResourceFactory13(11));
    public static final DaoLazy factory13Key22 = new DaoLazy(new StringResourceFactory13(22));
    public static final DaoLazy factory13Key1 = new DaoLazy(new StringResourceFactory13(1));
    public static final DaoLazy factory13Key2 = new DaoLazy(new StringResourceFactory13(2));
    public static final DaoLazy factory13Key3 = new DaoLazy(new StringResourceFactory13(3));
    public static final DaoLazy factory13Key4 = new DaoLazy(new StringResourceFactory13(4));
    public static final DaoLazy factory13Key5 = new DaoLazy(new StringResourceFactory13(5));
    public static final DaoLazy factory13Key6 = new DaoLazy(new StringResourceFactory13(6));
    /**
     * factory13Key8 is the object behind trueAirspeedTitle, so an identity comparison between the
     * two names is true.
     */
    public static final DaoLazy factory13Key8 = new DaoLazy(new StringResourceFactory13(8));
    public static final DaoLazy factory13Key9 = new DaoLazy(new StringResourceFactory13(9));
    public static final DaoLazy factory13Key10 = new DaoLazy(new StringResourceFactory13(10));
    public static final DaoLazy factory13Key12 = new DaoLazy(new StringResourceFactory13(12));
    public static final DaoLazy factory13Key13 = new DaoLazy(new StringResourceFactory13(13));
    public static final DaoLazy factory13Key14 = new DaoLazy(new StringResourceFactory13(14));
    public static final DaoLazy factory13Key15 = new DaoLazy(new StringResourceFactory13(15));
    public static final DaoLazy factory13Key16 = new DaoLazy(new StringResourceFactory13(16));
    public static final DaoLazy factory13Key17 = new DaoLazy(new StringResourceFactory13(17));
    public static final DaoLazy factory13Key18 = new DaoLazy(new StringResourceFactory13(18));
    public static final DaoLazy factory13Key20 = new DaoLazy(new StringResourceFactory13(20));
    public static final DaoLazy factory13Key21 = new DaoLazy(new StringResourceFactory13(21));
    public static final DaoLazy factory13Key23 = new DaoLazy(new StringResourceFactory13(23));
    public static final DaoLazy factory13Key24 = new DaoLazy(new StringResourceFactory13(24));
    public static final DaoLazy factory13Key25 = new DaoLazy(new StringResourceFactory13(25));
    public static final DaoLazy factory13Key26 = new DaoLazy(new StringResourceFactory13(26));
    public static final DaoLazy factory13Key27 = new DaoLazy(new StringResourceFactory13(27));
    /**
     * factory13Key28 and factory13Key29 back oaci1mTitle and oaci1mSubtitle, the only aliases
     * drawn from this group.
     */
    public static final DaoLazy factory13Key28 = new DaoLazy(new StringResourceFactory13(28));
    public static final DaoLazy factory13Key29 = new DaoLazy(new StringResourceFactory13(29));

    // StringResourceFactory keys
    public static final DaoLazy factoryKey0 = new DaoLazy(new StringResourceFactory(0));
    /**
     * This group spans keys 0 through 13, fourteen fields. Keys 1, 2, 4, 5, 6 and 7 are reused as
     * aliases.
     */
    public static final DaoLazy factoryKey12 = new DaoLazy(new StringResourceFactory(12));
    public static final DaoLazy factoryKey3 = new DaoLazy(new StringResourceFactory(3));
    public static final DaoLazy factoryKey13 = new DaoLazy(new StringResourceFactory(13));
    public static final DaoLazy factoryKey1 = new DaoLazy(new StringResourceFactory(1));
    public static final DaoLazy factoryKey2 = new DaoLazy(new StringResourceFactory(2));
    public static final DaoLazy factoryKey4 = new DaoLazy(new StringResourceFactory(4));
    public static final DaoLazy factoryKey5 = new DaoLazy(new StringResourceFactory(5));
    /**
     * factoryKey6 and factoryKey7 sit behind planIgnTitle and planIgnSubtitle. Changing their keys
     * changes what those names return.
     */
    public static final DaoLazy factoryKey6 = new DaoLazy(new StringResourceFactory(6));
    public static final DaoLazy factoryKey7 = new DaoLazy(new StringResourceFactory(7));
    public static final DaoLazy factoryKey8 = new DaoLazy(new StringResourceFactory(8));
    public static final DaoLazy factoryKey9 = new DaoLazy(new StringResourceFactory(9));
    public static final DaoLazy factoryKey10 = new DaoLazy(new StringResourceFactory(10));
    /**
     * Each alias below refers to a field declared above it. Java forbids reading a static field by
     * simple name in an initializer placed before that field's declaration, so the alias block has
     * to stay after all four groups.
     */
    public static final DaoLazy factoryKey11 = new DaoLazy(new StringResourceFactory(11));

    // The names that BaseMapType and the altimetry screen read these holders under
    public static final DaoLazy planIgnTitle = factoryKey6;
    /**
     * No alias builds a new object; each copies an existing reference. Pointing an alias at
     * another field therefore changes only what the alias name returns.
     */
    public static final DaoLazy planIgnSubtitle = factoryKey7;
    public static final DaoLazy oaci500kTitle = factoryKey1;
    public static final DaoLazy oaci500kSubtitle = factoryKey2;
    public static final DaoLazy oaci1mTitle = factory13Key28;
    /**
     * Title and subtitle pairs are taken from neighbouring keys of the same group, e.g. 28 and 29
     * here.
     */
    public static final DaoLazy oaci1mSubtitle = factory13Key29;
    public static final DaoLazy osmStandardTitle = factoryKey4;
    public static final DaoLazy osmStandardSubtitle = factoryKey5;
    /**
     * Aliases into the provider9 group, keys 20, 26 and 28.
     */
    public static final DaoLazy altimetryTitle = provider9Key20;
    public static final DaoLazy altimetryResultTitle = provider9Key26;
    public static final DaoLazy trueAirspeedTitle = factory13Key8;
    /**
     * keyYe28 holds the same object as provider9Key28.
     */
    public static final DaoLazy keyYe28 = provider9Key28;
}
