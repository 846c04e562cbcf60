package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WeightBalanceStations {
    /**
     * Each station pairs one or more strings with a target; several spellings share one target.
     * Targets are not in list order, and one entry uses FuelRefill instead of StationIndex.
     */
    public static final List stations = Lists.of(new Station(Lists.singleton("Masse à vide"), new StationIndex(9)), new Station(Lists.of(new String[]{"Pax avant", "Sièges avant (Pilote + Pax)", "Sièges avant", "Pilote + Pax"}), new StationIndex(11)), new Station(Lists.singleton("Pax arrière"), new StationIndex(14)), new Station(Lists.singleton("Bagages avant"), new StationIndex(15)), new Station(Lists.singleton("Bagages arrière"), new StationIndex(16)), new Station(Lists.singleton("Carburant embarqué"), new StationIndex(17)), new Station(Lists.singleton("Masse max"), new StationIndex(18)), new Station(Lists.singleton("Masse min"), new StationIndex(19)), new Station(Lists.singleton("Bras à vide"), new StationIndex(21)), new Station(Lists.singleton("Bras pax avant"), new StationIndex(22)), new Station(Lists.singleton("Bras pax arrière"), new StationIndex(20)), new Station(Lists.singleton("Bras bagages avant"), new StationIndex(23)), new Station(Lists.singleton("Bras bagages arrière"), new StationIndex(24)), new Station(Lists.singleton("Bras carburant"), new StationIndex(25)), new Station(Lists.of(new String[]{"Capacité totale", "Capacité carburant"}), new StationIndex(26)), new Station(Lists.singleton("Impompable"), new StationIndex(27)), new Station(Lists.of(new String[]{"Conso horaire", "Conso par heure", "Consommation"}), new StationIndex(28)), new Station(Lists.singleton("Quantité roulage"), new StationIndex(29)), new Station(Lists.singleton("Quantité montée"), new FuelRefill(0)), new Station(Lists.singleton("Réserve"), new StationIndex(10)), new Station(Lists.singleton("Carburant à bord"), new StationIndex(12)), new Station(Lists.of(new String[]{"Vitesse propre", "TAS", "Vitesse croisière"}), new StationIndex(13)));

    /**
     * Must stay after stations: static initializers run in textual order, so stations is already
     * set here and in the block below.
     */
    public static final ArrayList labels = new ArrayList<>(Lists.sizeOrDefault(stations, 10));

    static {
        // Copies each station's value in list order, so labels position i matches stations
        // position i.
        Iterator iterator = stations.iterator();
        while (iterator.hasNext()) {
            labels.add(((Station) iterator.next()).value);
        }
    }

    // Trims the text, accepts a comma as decimal separator and returns null when it is not a number.
    public static final Double parseDecimal(String str) {
        return Numbers.parseDoubleOrNull(NumberParser.replace(StringUtils.trim(str).toString(), ',', '.'));
    }
}
