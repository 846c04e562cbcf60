/*
 * Writes one runway or one radio row for the airfield given by recordId, using the same name and
 * code strings for either kind. Both methods cast the repository's DAO to AirfieldDaoImpl, so any
 * other DAO type throws ClassCastException.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy

class AirfieldInsertJob(
    private val viewModel: AirfieldViewModel,
    private val recordId: Long,
    private val name: String,
    private val code: String,
) {
    /**
     * name becomes the runway name and code goes into strength; length and surface stay empty.
     */
    suspend fun insertRunway() {
        (viewModel.airfieldRepository.airfieldDao as AirfieldDaoImpl).insertRunway(
            AirfieldRwy(
                airfieldId = recordId,
                name = name,
                length = "",
                strength = code,
                surface = "",
            ),
        )
    }

    /**
     * name becomes the radio type and code its frequency, and the description stays empty.
     */
    suspend fun insertRadio() {
        (viewModel.airfieldRepository.airfieldDao as AirfieldDaoImpl).insertRadio(
            AirfieldRadio(
                airfieldId = recordId,
                type = name,
                frequency = code,
                description = "",
            ),
        )
    }
}
