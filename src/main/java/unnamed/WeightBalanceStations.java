/*
 * Holds a fixed table of weight-and-balance stations, each pairing one or more French field names
 * with a StationIndex number or, for the climb quantity, a FuelRefill value. A static block then
 * copies each station's value field into labels in table order. parseDecimal turns text using
 * either decimal separator into a Double.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WeightBalanceStations {
    /**
     * Entries with several strings let different names share one index, e.g. all three speed names
     * map to 13; indices do not follow list order, as "Bras pax arrière" uses 20 while "Bras pax
     * avant" uses 22.
     */
    public static final List stations = CollectionUtils.of(new Station(eh0.Z("Masse à vide"), new StationIndex(9)), new Station(CollectionUtils.of(new String[]{"Pax avant", "Sièges avant (Pilote + Pax)", "Sièges avant", "Pilote + Pax"}), new StationIndex(11)), new Station(eh0.Z("Pax arrière"), new StationIndex(14)), new Station(eh0.Z("Bagages avant"), new StationIndex(15)), new Station(eh0.Z("Bagages arrière"), new StationIndex(16)), new Station(eh0.Z("Carburant embarqué"), new StationIndex(17)), new Station(eh0.Z("Masse max"), new StationIndex(18)), new Station(eh0.Z("Masse min"), new StationIndex(19)), new Station(eh0.Z("Bras à vide"), new StationIndex(21)), new Station(eh0.Z("Bras pax avant"), new StationIndex(22)), new Station(eh0.Z("Bras pax arrière"), new StationIndex(20)), new Station(eh0.Z("Bras bagages avant"), new StationIndex(23)), new Station(eh0.Z("Bras bagages arrière"), new StationIndex(24)), new Station(eh0.Z("Bras carburant"), new StationIndex(25)), new Station(CollectionUtils.of(new String[]{"Capacité totale", "Capacité carburant"}), new StationIndex(26)), new Station(eh0.Z("Impompable"), new StationIndex(27)), new Station(CollectionUtils.of(new String[]{"Conso horaire", "Conso par heure", "Consommation"}), new StationIndex(28)), new Station(eh0.Z("Quantité roulage"), new StationIndex(29)), new Station(eh0.Z("Quantité montée"), new FuelRefill(0)), new Station(eh0.Z("Réserve"), new StationIndex(10)), new Station(eh0.Z("Carburant à bord"), new StationIndex(12)), new Station(CollectionUtils.of(new String[]{"Vitesse propre", "TAS", "Vitesse croisière"}), new StationIndex(13)));

    /**
     * Must stay after stations and before the static block, because static initializers run in
     * text order.
     */
    public static final ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(stations, 10));

    static {
        // Keeps labels aligned with stations, so labels.get(i) comes from stations.get(i).
        Iterator iterator = stations.iterator();
        while (iterator.hasNext()) {
            labels.add(((Station) iterator.next()).value);
        }
    }

    // Trims the text, accepts a comma as decimal separator and returns null when it is not a number.
    public static final Double parseDecimal(String str) {
        // Example: " 12,5 " is trimmed, becomes "12.5" and yields 12.5.
        return Numbers.parseDoubleOrNull(NumberParser.replace(StringUtils.trim(str).toString(), ',', '.'));
    }
}
