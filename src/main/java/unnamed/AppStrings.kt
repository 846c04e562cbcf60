package unnamed

/** The flight folder screen's messages, from the string tables. */
object AppStrings {
    val downloadSuccess: TextResource by lazy { StringResourceSupplier7(4).invoke() as TextResource }
    val downloadFailed: TextResource by lazy { StringResourceSupplier7(5).invoke() as TextResource }

    // The data sources page (MapSourceCatalog)
    @JvmField val siaTitle = DaoLazy(StringResourceSupplier(13, 1))
    @JvmField val siaDescription = DaoLazy(StringResourceSupplier(25, 1))
    @JvmField val siaProvider = DaoLazy(StringResourceSupplier4(26))
    @JvmField val siaLicense = DaoLazy(StringResourceSupplier(12, 1))
    @JvmField val sofiaDescription = DaoLazy(StringResourceSupplier(17, 1))
    @JvmField val sofiaProvider = DaoLazy(StringResourceSupplier(28, 1))
    @JvmField val sofiaLicense = DaoLazy(StringResourceSupplier4(18))
    @JvmField val aviationWeatherDescription = DaoLazy(StringResourceSupplier4(19))
    @JvmField val aviationWeatherProvider = DaoLazy(StringResourceSupplier4(17))
    @JvmField val aviationWeatherLicense = DaoLazy(StringResourceSupplier4(12))
    @JvmField val fourthSourceTitle = DaoLazy(StringResourceSupplier4(9))
    @JvmField val fourthSourceDescription = DaoLazy(StringResourceSupplier(27, 1))
    @JvmField val fourthSourceProvider = DaoLazy(StringResourceSupplier(23, 1))
    @JvmField val fourthSourceLicense = DaoLazy(StringResourceSupplier4(10))
    @JvmField val fifthSourceTitle = DaoLazy(StringResourceSupplier(21, 1))
    @JvmField val fifthSourceDescription = DaoLazy(StringResourceSupplier(20, 1))
    @JvmField val fifthSourceProvider = DaoLazy(StringResourceSupplier(11, 1))
    @JvmField val fifthSourceLicense = DaoLazy(StringResourceSupplier(22, 1))
    @JvmField val sixthSourceTitle = DaoLazy(StringResourceSupplier4(16))
    @JvmField val sixthSourceDescription = DaoLazy(StringResourceSupplier4(3))
    @JvmField val sixthSourceProvider = DaoLazy(StringResourceSupplier4(28))
    @JvmField val sixthSourceLicense = DaoLazy(StringResourceSupplier(18, 1))
    @JvmField val osmDescription = DaoLazy(StringResourceSupplier4(23))
    @JvmField val osmProvider = DaoLazy(StringResourceSupplier4(20))
    @JvmField val osmLicense = DaoLazy(StringResourceSupplier4(21))
    @JvmField val ignTitle = DaoLazy(StringResourceSupplier4(7))
    @JvmField val ignDescription = DaoLazy(StringResourceSupplier4(6))
    @JvmField val ignProvider = DaoLazy(StringResourceSupplier4(4))
    @JvmField val ignLicense = DaoLazy(StringResourceSupplier4(5))
    @JvmField val meteoFranceDescription = DaoLazy(StringResourceSupplier4(15))
    @JvmField val meteoFranceProvider = DaoLazy(StringResourceSupplier4(13))
    @JvmField val meteoFranceLicense = DaoLazy(StringResourceSupplier4(14))
    @JvmField val dwdDescription = DaoLazy(StringResourceSupplier4(2))
    @JvmField val dwdProvider = DaoLazy(StringResourceSupplier(29, 1))
    @JvmField val dwdLicense = DaoLazy(StringResourceSupplier4(1))
    @JvmField val rainViewerDescription = DaoLazy(StringResourceSupplier4(25))
    @JvmField val rainViewerLicense = DaoLazy(StringResourceSupplier4(24))
    @JvmField val blitzortungDescription = DaoLazy(StringResourceSupplier(16, 1))
    @JvmField val blitzortungLicense = DaoLazy(StringResourceSupplier(15, 1))
    @JvmField val adsbLolDescription = DaoLazy(StringResourceSupplier(10, 1))
    @JvmField val adsbLolProvider = DaoLazy(StringResourceSupplier(7, 1))
    @JvmField val adsbLolLicense = DaoLazy(StringResourceSupplier(9, 1))
    @JvmField val headerTitle = DaoLazy(StringResourceSupplier4(27))
    @JvmField val headerSubtitle = DaoLazy(StringResourceFactory8(0))
    @JvmField val sourceLink = DaoLazy(StringResourceSupplier(24, 1))
    @JvmField val sourcesFooter = DaoLazy(StringResourceSupplier4(29))

    /** The pilot profile card's category line and the E6B fuel result's reserve and total (ReportContentLambda 22, 25). */
    @JvmField val n = resource(StringResourceSource2(14))
    @JvmField val d0 = resource(StringResourceSource2(15))
    @JvmField val f0 = resource(StringResourceSource2(18))

    private fun resource(table: Function0<*>): Lazy<StringResource> = lazy {
        val entry = table.invoke() as qs3
        StringResource(entry.a, entry.b)
    }
}
