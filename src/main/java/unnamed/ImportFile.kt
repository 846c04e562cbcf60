package unnamed

/** A picked file of a sheet import (aircraft, checklists): its display name, whose extension picks the reader. */
class ImportFile(@JvmField val name: String)
