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
     * name becomes the designator and code goes into notes; elevation and surface stay empty.
     */
    suspend fun insertRunway() {
        (viewModel.repository.dao as AirfieldDaoImpl).insertRunway(
            AirfieldRwy(
                airfieldRecordId = recordId,
                designator = name,
                elevationInput = "",
                notes = code,
                surface = "",
            ),
        )
    }

    /**
     * For a radio, code is stored as the frequency.
     */
    suspend fun insertRadio() {
        (viewModel.repository.dao as AirfieldDaoImpl).insertRadio(
            AirfieldRadio(
                airfieldRecordId = recordId,
                label = name,
                frequency = code,
                notes = "",
            ),
        )
    }
}
