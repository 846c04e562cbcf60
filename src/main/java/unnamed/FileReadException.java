package unnamed;

import java.io.IOException;

/** A picked file that cannot be read: no stream from the resolver, or too large (SuspendTaskLambda kind 4). */
public final class FileReadException extends IOException {
    public FileReadException(String message) {
        super(message);
    }
}
