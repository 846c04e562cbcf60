package unnamed;

/** compose-resources' ThemeQualifier (ResourceResolver's copy). */
public enum ThemeQualifier implements so3 {
    LIGHT, DARK
}
