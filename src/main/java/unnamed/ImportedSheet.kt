package unnamed

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint

/** One sheet of a checklist import: its name and its Type / Nom / Valeur rows. */
class ImportedSheet(@JvmField val name: String, @JvmField val entries: List<TemplateEntry>)

/** One sheet of an aircraft import: the aircraft named after it, its envelope and the rows it left aside. */
class AircraftImportResult(
    @JvmField val sheetName: String,
    @JvmField val aircraft: Aircraft,
    @JvmField val envelope: List<CgEnvelopePoint>,
    @JvmField val warnings: List<String>,
)

/** A Type / Nom / Valeur row, as the import reads it and the checklist template writes it. */
class TemplateEntry(@JvmField val type: String, @JvmField val name: String, @JvmField val value: String)
