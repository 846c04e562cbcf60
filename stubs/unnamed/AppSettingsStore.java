// Stand-in for the ads SDK's store of fetched app settings (play-services-ads internal), read by AdLoaderFactory through zzt.zzh().g(): no server answers here, so none are stored.
package unnamed;

public class AppSettingsStore {
    public ConfigSettings zzi() {
        return null;
    }

    public ConfigSettings zzj() {
        return null;
    }
}
