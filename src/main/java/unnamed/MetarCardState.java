package unnamed;

import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;

/** A METAR station chip (ContentLambda 28): category dot, ICAO and wind of the decoded report. */
public final class MetarCardState {
    public final DecodedMetar metar;

    public MetarCardState(DecodedMetar metar) {
        this.metar = metar;
    }
}
