package unnamed;

/** What is known of a payload beside its bytes. */
public class PayloadMeta {
}
