package unnamed

/** The interface that the merged ComposeAdHelpers implements; no file names a member of it. */
interface ComponentContract
