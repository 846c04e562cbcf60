package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import kotlin.jvm.functions.Function2;

/**
 * A small value tagged by its index; as a function (aircraft, value) it is the mass-and-balance
 * setter of that kind (see AircraftFieldSetters).
 */
public class StationIndex implements Function2 {
    public final int index;

    public StationIndex(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object aircraft, Object value) {
        return AircraftFieldSetters.setAircraftField(index, (Aircraft) aircraft, ((Number) value).doubleValue());
    }
}
