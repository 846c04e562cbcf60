package unnamed;

/** Two lost icon getters of ComposeSlotLambda (kinds 12 and 13); their art is in no file: plain placeholder shapes, each built once. */
public final class ExtraIcons {
    private static h22 compactIcon;
    private static h22 appIcon;

    private ExtraIcons() {
    }

    public static h22 compactIcon() {
        if (compactIcon == null) {
            compactIcon = pn2.solidIcon("Placeholder.Compact", 3f, 10f, 21f, 10f, 21f, 14f, 3f, 14f);
        }
        return compactIcon;
    }

    public static h22 appIcon() {
        if (appIcon == null) {
            appIcon = pn2.solidIcon("Placeholder.App", 12f, 3f, 21f, 11f, 18f, 21f, 6f, 21f, 3f, 11f);
        }
        return appIcon;
    }
}
