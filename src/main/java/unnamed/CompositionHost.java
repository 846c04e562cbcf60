package unnamed;

/** Join: the Compose runtime's Composer, under the name the converter screen (UnitSettingsComposables) gives it. */
public interface CompositionHost extends UiComposer {
}
