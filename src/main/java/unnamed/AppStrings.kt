package unnamed

/** The flight folder screen's messages, from the string tables. */
object AppStrings {
    val downloadSuccess: TextResource by lazy { StringResourceSupplier7(4).invoke() as TextResource }
    val downloadFailed: TextResource by lazy { StringResourceSupplier7(5).invoke() as TextResource }
}
