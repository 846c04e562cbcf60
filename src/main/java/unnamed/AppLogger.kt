package unnamed

/**
 * The app's logger (Koin singleton, IntArgHolder 25), handed by the screens to their UI tasks
 * (DispatchLambda 2). No caller uses a member of it yet.
 */
class AppLogger
