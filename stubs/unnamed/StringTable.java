// Stand-in for the ads SDK's hidden string table (play-services-ads internal), read by ScreenMetricsTask: the strings it is built with, by index; none is decoded here.
package unnamed;

public class StringTable {
    private final String[] strings;

    public StringTable(String... strings) {
        this.strings = strings;
    }

    public String get(int index) {
        return index < strings.length ? strings[index] : "";
    }
}
