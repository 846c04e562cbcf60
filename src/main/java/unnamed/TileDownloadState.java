package unnamed;

/**
 * The offline map tile download when none is in progress: the idle case of the download state
 * (ArkUiHelpers), of which TileDownload is the one in progress.
 */
public class TileDownloadState extends ArkUiHelpers {
}
