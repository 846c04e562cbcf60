package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource string accessors (built once, lazily, from their resource tables): the cloud flight folder's card. */
public final class StringKeys {
    /** No document in the folder (flight_folder_aucune_piece_deposee_par_l). */
    public static final Lazy noDocumentsMessage = LazyKt.lazy(new StringResourceSupplier6(18));
    /** A pilot_medical document: the pilot's own piece. */
    public static final Lazy medicalDocumentLabel = LazyKt.lazy(new StringResourceSupplier6(26));
    /** Any other document: the organisation's piece. */
    public static final Lazy documentLabel = LazyKt.lazy(new StringResourceSupplier6(25));
    /** The document's version, its one argument. */
    public static final Lazy documentVersionLabel = LazyKt.lazy(new StringResourceSupplier7(3));
    /** The aircraft's logbook, the registration its one argument. */
    public static final Lazy aircraftRegistrationLabel = LazyKt.lazy(new StringResourceSupplier6(19));
    /** The aircraft's type and ULM class. */
    public static final Lazy aircraftTypeLabel = LazyKt.lazy(new StringResourceSupplier6(13));

    /** The debriefing's empty message (ComposeLambdaAdapter 1): no flight recorded. */
    public static final Lazy emptyListMessage = LazyKt.lazy(new StringResourceFactory8(13));

    /** The NOTAM card's title (ComposeContentLambda2 13); no table names its key, so it shows its own key. */
    public static final Lazy cardTitle = LazyKt.lazy(() -> new StringKey("string:notam_card_title", java.util.Collections.emptyList()));

    private StringKeys() {
    }
}
