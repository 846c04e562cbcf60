/*
 * Records a failed Instant parse. toInstant throws InstantParseException with the subject and the
 * input truncated by TextTrimmer.truncate(64, ...), and accept puts the subject and text into a
 * KeyValueSink.
 */
package unnamed;

public final class InstantParseFailure implements InstantResult, ValueConsumer {
    public final String subject;
    public final String text;

    public InstantParseFailure(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }

    @Override
    public InstantValue toInstant() {
        throw new InstantParseException(String.valueOf(this.subject) + " when parsing an Instant from \"" + TextTrimmer.truncate(64, this.text) + "\"");
    }

    @Override
    public void accept(Object obj) {
        ((KeyValueSink) obj).put(this.subject, this.text);
    }
}
