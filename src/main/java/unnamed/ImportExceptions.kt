package unnamed

/** An aircraft file that can't be imported; the message is shown to the pilot. */
class AircraftImportException(message: String) : Exception(message)

/** A checklist file that can't be imported; the message is shown to the pilot. */
class SheetImportException(message: String) : Exception(message)
