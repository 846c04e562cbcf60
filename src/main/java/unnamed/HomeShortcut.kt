package unnamed

/** One tile of the home screen (ComposeAdHelpers.HomeScreen): its title, subtitle, icon, tint (packed colour) and action. */
data class HomeShortcut(
    @JvmField val title: StringResource,
    @JvmField val subtitle: StringResource,
    @JvmField val icon: VectorImage,
    @JvmField val color: Long,
    @JvmField val onClick: Action,
)
