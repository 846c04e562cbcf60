package unnamed

/** Join: Compose's pointer interop filter: m the dispatch state its down event set. */
class PointerInteropFilter {
    @JvmField var m: DispatchToViewState? = null
}
