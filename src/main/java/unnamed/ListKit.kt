package unnamed

/** listOf(vararg elements), as ComposeAdHelpers names it. */
object ListKit {
    @JvmStatic
    fun listOfItems(elements: Array<out Any?>): List<Any?> = listOf(*elements)
}
