package unnamed;

/** The four side keys under which PaddingApplier.apply writes an inset's values into SideValues. */
public interface InsetSides {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
