package unnamed

/** Handed to [ElevationProvider] by the Koin graph (ServiceFactory 26); no caller uses a member of it. */
class TerrainSource
