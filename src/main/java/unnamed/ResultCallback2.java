/*
 * Callback with three events: a coded read through a DataReader, delivered data, and completion.
 */
package unnamed;

public interface ResultCallback2 {
    void onEvent(int code, DataReader reader) throws DataReadException;
    void onData(DataDescriptor descriptor, DataSink sink, DataContext context);
    void onFinished();
}
