package unnamed;

import fr.jaldevik.arkchecklists.data.remote.AerodromeLite;

import kotlin.jvm.functions.Function1;

/**
 * Kind 6 (LazyLambdaDispatch 25, the aerodromes of airfields_fr.json): an ICAO key of the parsed
 * list to its AerodromeLite, read with the field names of the server's aerodrome records
 * (FlightDataApiService.fetchAerodromesLite); null when the key holds no aerodrome object.
 */
public final class KeyMapper implements Function1 {
    public final int kind;
    public final JsonObject json;

    public KeyMapper(int kind, JsonObject json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public Object invoke(Object key) {
        String icao = (String) key;
        JsonObject entry = json.optJsonObject(icao);
        if (entry == null) {
            return null;
        }
        return new AerodromeLite(icao, entry.optString("name", ""), entry.optString("geo_lat", ""), entry.optString("geo_long", ""));
    }
}
