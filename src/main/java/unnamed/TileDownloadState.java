package unnamed;

/** Progress of the offline map tile download shown on the map screen. */
public class TileDownloadState {
}
