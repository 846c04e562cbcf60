package unnamed;

/** Companion of {@link ZoneOffsetWrapper}. */
public final class ZoneOffsetWrapperCompanion {
}
