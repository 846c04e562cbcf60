package unnamed

import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The in-flight screen's setting writes, launched in the view model's scope: kind 22 stores the
 * base map type, any other kind (23) the traffic alert settings, as the settings screen does.
 */
@Suppress("UNUSED_PARAMETER")
class SettingChangeTask(
    private val owner: DiversionContext2,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            if (kind == 22) owner.pilotRepository.setMapType(value as BaseMapType)
            else owner.pilotRepository.saveAlertSettings(value as TrafficAlertSettings)
        }.startCoroutineUninterceptedOrReturn(completion)
}
