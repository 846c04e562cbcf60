package unnamed

import android.app.Activity

/** The activity that hosts the account screen, handed to a subscription purchase. */
class AircraftRef(val activity: Activity)
