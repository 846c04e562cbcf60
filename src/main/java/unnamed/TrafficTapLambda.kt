package unnamed

/** A traffic target's tap on the in-flight map: its id (marked when under a proximity alert), then its altitude and track (MapOverlays). */
class TrafficTapLambda(
    private val onTap: ns1,
    private val alerting: Boolean,
    private val target: TrafficTarget,
    private val kind: Int,
) : ls1 {
    override fun invoke(): Any? = onTap.invoke(
        MessagePair(
            overlayText(2, if (alerting) "⚠ " else "", target.id, ""),
            overlayText(3, target.altitudeFt.toString(), target.track.toInt().toString()),
        )
    )
}
