/*
 * Picks the work by mode: mode 0 runs a map-layer factory block on the UI, and mode 1 collects the
 * flow into a collect action on the channel. Every other mode collects the flow through a
 * MapLoader built from lambdas that all read the same channel.
 */
package unnamed

suspend fun CollectTask(mode: Int, flow: DataFlow, channel: ChannelState) {
    when (mode) {
        0 -> runBlockingOnUi(MapLayerFactory(flow, channel, null, 5))
        1 -> FlowOps.collect(flow, CollectAction(channel, null, 1))
        else -> {
            val stateLambda = StateLambda(channel, 0)
            val selectFirst = SelectLambda(channel, 0)
            val selectSecond = SelectLambda(channel, 1)
            val scopeLambda = ScopeLambda(4, channel)
            val constant = ConstantHolder.value
            val reportContent = ReportContentLambda(10, stateLambda)
            val eval = EvalLambda(0, selectFirst)
            val layerType = LayerTypeFactory(1)
            FlowOps.collect(flow, MapLoader(layerType, reportContent, scopeLambda, selectSecond, eval, null))
        }
    }
}
