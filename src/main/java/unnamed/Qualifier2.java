package unnamed;

/** A resource qualifier (language, region, theme, density). */
public interface Qualifier2 {
}
