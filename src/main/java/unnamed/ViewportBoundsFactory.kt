package unnamed

/** The VFR map's significant-point filter (MapScreenKt): a five-letter designator, a named fix, shows from zoom 8.5; the others from 10.2. */
object ViewportBoundsFactory {
    @JvmStatic
    fun isMajorDesignator(designator: String): Boolean = designator.length == 5 && designator.all { it.isLetter() }
}
