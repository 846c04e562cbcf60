package unnamed;

import fr.jaldevik.arkchecklists.data.model.Airfield;

/** An airfield chosen on the route panel (ComposeContentLambda2 10): selected, destination or alternate. */
public final class AirfieldSelection {
    public final Airfield airfield;

    public AirfieldSelection(Airfield airfield) {
        this.airfield = airfield;
    }
}
