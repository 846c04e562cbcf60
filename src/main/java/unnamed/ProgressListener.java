/*
 * Callbacks that report completion, errors, I/O failures, ranges, size changes and status of a
 * running operation.
 */
package unnamed;

import java.io.IOException;

public interface ProgressListener {
    void onComplete();

    void onError(String message, Exception exception);

    void onIoError(IOException exception);

    void onRange(int start, int end);

    void onSizeChanged(long size, boolean flag);

    void onStatus(int status);
}
