package unnamed

/**
 * Merged accessors of the app's compose-resource strings (the generated Res.string values); the
 * wind calculator reads these, each as the resource itself.
 */
object SettingsState {
    val windInputsTitle: lg4 by lazy { ResourceEntrySupplier(6).invoke() as lg4 }
    val windTriangleResultTitle: lg4 by lazy { ResourceEntrySupplier(10).invoke() as lg4 }
    val windTriangleTab: lg4 by lazy { StringResourceSupplier6(12).invoke() as lg4 }
    val unknownWindInputsTitle: lg4 by lazy { StringResourceFactory10(29).invoke() as lg4 }
    val runwayWindInputsTitle: lg4 by lazy { ResourceEntrySupplier(9).invoke() as lg4 }
    /** weather_notam_metar_taf_1_s_2: the METAR card's header, the ICAO code and the airfield's name (ComposeLambdaAdapter's default kind). */
    @JvmField
    val nameState: Lazy<lg4> = lazy { StringResourceFactory10(14).invoke() as lg4 }
    /** Compose-resource strings whose keys are in no file: each shows its placeholder key (ComposeSlotLambda kinds 5, 11, 13, 14). */
    @JvmField
    val iconLabel: Lazy<NamedFilterSet> = lazy { NamedFilterSet("string:iconLabel", emptyList<Any>()) }
    @JvmField
    val smallLabel: Lazy<NamedFilterSet> = lazy { NamedFilterSet("string:smallLabel", emptyList<Any>()) }
    @JvmField
    val appLabel: Lazy<NamedFilterSet> = lazy { NamedFilterSet("string:appLabel", emptyList<Any>()) }
    val runwayWindResultTitle: lg4 by lazy { StringResourceFactory10(28).invoke() as lg4 }
    /** The wind direction and heading fields' labels (WeatherChartAxes): the wind calculator's entries (WindStrings). */
    @JvmField
    val windDirectionLabel: Lazy<lg4> = lazy { WindStrings.windDirection }
    @JvmField
    val headingLabel: Lazy<lg4> = lazy { WindStrings.trueHeading }
}
