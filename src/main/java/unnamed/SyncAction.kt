/*
 * Writes one enabled flag to the holder's repository, as either the alerts or the military
 * setting.
 */
package unnamed

internal class SyncAction(
    private val holder: ToggleSettingsHolder,
    private val enabled: Boolean,
) {
    suspend fun setAlerts() {
        holder.repository.setAlerts(enabled)
    }

    suspend fun setMilitary() {
        holder.repository.setMilitary(enabled)
    }
}
