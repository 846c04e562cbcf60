package unnamed;

/** The result of parsing an Instant from text (kotlinx-datetime's internal ParseInstantResult): the Instant, or the parse error it throws. */
public interface InstantResult {
    InstantValue toInstant();
}
