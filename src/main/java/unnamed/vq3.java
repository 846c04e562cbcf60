package unnamed;

/** The obfuscated name of compose-resources' ThemeQualifier (ResourceResolver's copy). */
public enum vq3 implements so3 {
    LIGHT, DARK
}
