// Stand-in for the ads SDK's hidden string table in the form AdLoaderFactory reads it (play-services-ads internal): getSignal(n) is the StringTable's entry n.
package unnamed;

public class SignalHelper extends StringTable {
    public SignalHelper(String... strings) {
        super(strings);
    }

    public String getSignal(int index) {
        return get(index);
    }
}
