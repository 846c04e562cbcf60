/*
 * Kind 0 deletes the owner's current airfield, but only if its id is non-zero. Any other kind
 * saves it. Either way, saveCompleteState is then set to true.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Airfield

internal class AirfieldRefreshCoroutine(
    private val kind: Int,
    private val owner: AirfieldViewModel,
) {
    suspend fun run() {
        if (kind == 0) {
            if ((owner.airfieldState.value as Airfield).id != 0L) {
                owner.airfieldRepository.deleteAirfield(owner.airfieldState.value as Airfield)
            }
        } else {
            AirfieldViewModel.saveAirfield(owner)
        }
        owner.saveCompleteState.value = true
    }
}
