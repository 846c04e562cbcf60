// Stand-in for the ads SDK's string table under the name RenderFactory gives it (play-services-ads internal): a StringTable.
package unnamed;

public class RenderSettings extends StringTable {
    public RenderSettings(String... strings) {
        super(strings);
    }
}
