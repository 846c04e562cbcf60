/*
 * A validation exception holding a one-item list of sniff Failures, which it appends to its
 * message.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffFailureException extends ValidationException {
    public final FailureList sniffFailures;

    public SniffFailureException(String str, Failure failure) {
        super(str, null, false, 1);
        this.sniffFailures = FailureList.of(failure);
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        AbstractCollection abstractCollection = this.sniffFailures;
        // With no failures, the message is left unchanged.
        if (abstractCollection.isEmpty()) {
            return message;
        }
        // The 17 extra characters are the length of the "\nsniff failures: " label, so a message
        // "bad" with a list printed as "[x]" fits "bad\nsniff failures: [x]" exactly.
        StringBuilder stringBuilder = new StringBuilder(message.length() + 17 + String.valueOf(abstractCollection).length());
        stringBuilder.append(message);
        stringBuilder.append("\nsniff failures: ");
        stringBuilder.append(abstractCollection);
        return stringBuilder.toString();
    }
}
