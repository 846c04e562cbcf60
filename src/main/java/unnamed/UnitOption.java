package unnamed;

import java.util.ArrayList;

/** A converter category (UnitSettingsComposables.unitOptions): its title, its units' labels and its conversion (value, from, to). */
public final class UnitOption {
    public final TextResource title;
    public final ArrayList labels;
    public final ComposeFunction3 converter;

    public UnitOption(TextResource title, ArrayList labels, ComposeFunction3 converter) {
        this.title = title;
        this.labels = labels;
        this.converter = converter;
    }
}
