package unnamed;

import fr.jaldevik.arkchecklists.domain.AircraftCatalog;
import kotlin.jvm.functions.Function0;

/** Lazy initialisers of the aircraft catalog; kind 3 builds the merged list of every aircraft. */
public final class AircraftListSupplier implements Function0<Object> {
    private final int kind;

    public AircraftListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return AircraftCatalog.allAircraft();
        }
        throw new IllegalStateException("AircraftListSupplier kind " + kind);
    }
}
