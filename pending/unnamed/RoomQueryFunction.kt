/*
 * Applies one string, fixed at construction, to an input object in one of many ways chosen by an
 * integer mode (0 to 25, plus a fallback). Modes 0 to 11 return an updated copy of a FlightPlan.
 * Modes 12 to 14, 20 and 25 write into a Bundle3 and return Unit. Modes 15 to 17 and 22 to 24 run
 * a query on a SQLiteConnection with the string bound as the parameter, and return rows, a single
 * record or Unit. The remaining modes compare, search, concatenate or join. Callers must pass the
 * object type that matches the mode, because each branch casts without checking.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.model.NotamCacheMeta
import fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry
import fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta
import fr.jaldevik.arkchecklists.domain.PilotProfile

/**
 * Both text and mode are vals, so an instance always takes the same branch of invoke. A wrong
 * argument type for the mode fails with ClassCastException at the cast. Any mode outside 0 to 25
 * goes to the last branch, which needs an Int argument and passes text and that Int's decimal
 * string to FormatUtils.join.
 */
class RoomQueryFunction(@JvmField val text: String, @JvmField val mode: Int) : UnaryFunction {
    override fun invoke(o: Any?): Any? = when (mode) {
        // copy keeps every other FlightPlan field, so the caller gets a new plan and the input is
        // left unchanged. Here the text is stored as given, while modes 1, 4, 8, 9 and 11
        // upper-case it first.
        0 -> (o as FlightPlan).copy(aircraftType = text)
        1 -> (o as FlightPlan).copy(departure = text.uppercase())
        // Non-digits are dropped before the limit is applied, so text "12a34 5" becomes "12345".
        // StringUtils.take then gets that digit string with 4 here, 6 for weatherArr in mode 3 and
        // 4 for weatherAlt in mode 6.
        2 -> (o as FlightPlan).copy(weatherDep = StringUtils.take(4, text.filter { it.isDigit() }))
        3 -> (o as FlightPlan).copy(weatherArr = StringUtils.take(6, text.filter { it.isDigit() }))
        4 -> (o as FlightPlan).copy(arrival = text.uppercase())
        5 -> (o as FlightPlan).copy(callsign = text)
        6 -> (o as FlightPlan).copy(weatherAlt = StringUtils.take(4, text.filter { it.isDigit() }))
        7 -> (o as FlightPlan).copy(registration = text)
        8 -> (o as FlightPlan).copy(emitterStation = text.uppercase())
        9 -> (o as FlightPlan).copy(receiverStation = text.uppercase())
        10 -> (o as FlightPlan).copy(pilotId = text)
        11 -> (o as FlightPlan).copy(notamDep = text.uppercase())
        // Modes 12 and 13 both set the description and then role 5 on the same Bundle3. The bundle
        // is changed in place and Unit is returned, unlike the FlightPlan modes, which return a
        // copy.
        12 -> { BundleUtils.setDescription(o as Bundle3, text); BundleUtils.setRole(o, 5); Unit }
        13 -> { BundleUtils.setDescription(o as Bundle3, text); BundleUtils.setRole(o, 5); Unit }
        14 -> { BundleUtils.setValue(o as Bundle3, text); Unit }
        // Returns every NotamCacheEntry row whose icao equals text, as an ArrayList that is empty
        // when nothing matches. Column indices are looked up by name once, before stepping through
        // rows. Latitude and longitude become null for SQL NULL, while all other columns are read
        // as non-null. Integer columns are read as Long and narrowed with toInt. The finally block
        // closes the statement even if binding or mapping throws.
        15 -> { val c = o as SQLiteConnection; val _stmt = c.prepare("SELECT * FROM NotamCacheEntry WHERE icao = ?"); val _result = ArrayList<NotamCacheEntry>(); try { _stmt.bindText(1, text); val _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id"); val _columnIndexOfIcao = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icao"); val _columnIndexOfReference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reference"); val _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category"); val _columnIndexOfValidFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validFrom"); val _columnIndexOfValidTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validTo"); val _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text"); val _columnIndexOfFir = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fir"); val _columnIndexOfNotamCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notamCode"); val _columnIndexOfTraffic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "traffic"); val _columnIndexOfPurpose = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purpose"); val _columnIndexOfScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scope"); val _columnIndexOfLowerFl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lowerFl"); val _columnIndexOfUpperFl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upperFl"); val _columnIndexOfLowerLimit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lowerLimit"); val _columnIndexOfUpperLimit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upperLimit"); val _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude"); val _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude"); val _columnIndexOfRadiusNm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radiusNm"); val _columnIndexOfSeverity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "severity"); val _columnIndexOfPriorityScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priorityScore"); val _columnIndexOfImpactSummary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "impactSummary"); val _columnIndexOfSchedule = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "schedule"); while (_stmt.step()) { val _item: NotamCacheEntry; val _tmpId: Long; _tmpId = _stmt.getLong(_columnIndexOfId); val _tmpIcao: String; _tmpIcao = _stmt.getText(_columnIndexOfIcao); val _tmpReference: String; _tmpReference = _stmt.getText(_columnIndexOfReference); val _tmpCategory: String; _tmpCategory = _stmt.getText(_columnIndexOfCategory); val _tmpValidFrom: String; _tmpValidFrom = _stmt.getText(_columnIndexOfValidFrom); val _tmpValidTo: String; _tmpValidTo = _stmt.getText(_columnIndexOfValidTo); val _tmpText: String; _tmpText = _stmt.getText(_columnIndexOfText); val _tmpFir: String; _tmpFir = _stmt.getText(_columnIndexOfFir); val _tmpNotamCode: String; _tmpNotamCode = _stmt.getText(_columnIndexOfNotamCode); val _tmpTraffic: String; _tmpTraffic = _stmt.getText(_columnIndexOfTraffic); val _tmpPurpose: String; _tmpPurpose = _stmt.getText(_columnIndexOfPurpose); val _tmpScope: String; _tmpScope = _stmt.getText(_columnIndexOfScope); val _tmpLowerFl: Int; _tmpLowerFl = _stmt.getLong(_columnIndexOfLowerFl).toInt(); val _tmpUpperFl: Int; _tmpUpperFl = _stmt.getLong(_columnIndexOfUpperFl).toInt(); val _tmpLowerLimit: String; _tmpLowerLimit = _stmt.getText(_columnIndexOfLowerLimit); val _tmpUpperLimit: String; _tmpUpperLimit = _stmt.getText(_columnIndexOfUpperLimit); val _tmpLatitude: Double?; if (_stmt.isNull(_columnIndexOfLatitude)) { _tmpLatitude = null } else { _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude) }; val _tmpLongitude: Double?; if (_stmt.isNull(_columnIndexOfLongitude)) { _tmpLongitude = null } else { _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude) }; val _tmpRadiusNm: Double; _tmpRadiusNm = _stmt.getDouble(_columnIndexOfRadiusNm); val _tmpSeverity: String; _tmpSeverity = _stmt.getText(_columnIndexOfSeverity); val _tmpPriorityScore: Int; _tmpPriorityScore = _stmt.getLong(_columnIndexOfPriorityScore).toInt(); val _tmpImpactSummary: String; _tmpImpactSummary = _stmt.getText(_columnIndexOfImpactSummary); val _tmpSchedule: String; _tmpSchedule = _stmt.getText(_columnIndexOfSchedule); _item = NotamCacheEntry(id = _tmpId, icao = _tmpIcao, reference = _tmpReference, category = _tmpCategory, validFrom = _tmpValidFrom, validTo = _tmpValidTo, text = _tmpText, fir = _tmpFir, notamCode = _tmpNotamCode, traffic = _tmpTraffic, purpose = _tmpPurpose, scope = _tmpScope, lowerFl = _tmpLowerFl, upperFl = _tmpUpperFl, lowerLimit = _tmpLowerLimit, upperLimit = _tmpUpperLimit, latitude = _tmpLatitude, longitude = _tmpLongitude, radiusNm = _tmpRadiusNm, severity = _tmpSeverity, priorityScore = _tmpPriorityScore, impactSummary = _tmpImpactSummary, schedule = _tmpSchedule); _result.add(_item) } } finally { _stmt.close() }; _result as Any }
        // Deletes the cached NOTAM rows for the icao with a single step, and returns Unit whether
        // or not any rows were removed.
        16 -> { val c = o as SQLiteConnection; val _stmt = c.prepare("DELETE FROM NotamCacheEntry WHERE icao = ?"); try { _stmt.bindText(1, text); _stmt.step(); Unit } finally { _stmt.close() }; Unit as Any }
        // Looks up the fetch record for the icao. Only the first row is read, and null is returned
        // when no row matches.
        17 -> { val c = o as SQLiteConnection; val _stmt = c.prepare("SELECT * FROM NotamCacheMeta WHERE icao = ?"); try { _stmt.bindText(1, text); val _columnIndexOfIcao = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icao"); val _columnIndexOfFetchedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fetchedAt"); val _result: NotamCacheMeta?; if (_stmt.step()) { val _tmpIcao: String; _tmpIcao = _stmt.getText(_columnIndexOfIcao); val _tmpFetchedAt: Long; _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt); _result = NotamCacheMeta(icao = _tmpIcao, fetchedAt = _tmpFetchedAt) } else { _result = null }; _result } finally { _stmt.close() } }
        // Returns the result of ObjectUtils.areEqual on the profile id and text unchanged, so this
        // mode acts as a predicate over PilotProfile.
        18 -> ObjectUtils.areEqual((o as PilotProfile).id, text)
        // The ChartLine key must be a String or the cast throws. The key, the text and true are
        // passed to StringSearch.contains.
        19 -> StringSearch.contains((o as ChartLine<*, *>).key as String, text, true)
        20 -> { BundleUtils.setDescription(o as Bundle3, text); Unit }
        // For a blank part, the longer of part and text is returned, and part is kept on a tie:
        // part "  " with text "abc" gives "abc". A non-blank part gets text put in front of it:
        // text "ab" with part "C" gives "abC".
        21 -> {
            val part = o as String
            if (StringUtils.isBlank(part)) {
                if (part.length >= text.length) part else text
            } else {
                text + part
            }
        }
        // Clears the SupAip entries for the icao in the same way mode 16 clears NOTAM entries, and
        // returns Unit.
        22 -> { val c = o as SQLiteConnection; val _stmt = c.prepare("DELETE FROM SupAipCacheEntry WHERE icao = ?"); try { _stmt.bindText(1, text); _stmt.step(); Unit } finally { _stmt.close() }; Unit as Any }
        // Uses the same single-row-or-null lookup as mode 17, but against SupAipCacheMeta.
        23 -> { val c = o as SQLiteConnection; val _stmt = c.prepare("SELECT * FROM SupAipCacheMeta WHERE icao = ?"); try { _stmt.bindText(1, text); val _columnIndexOfIcao = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icao"); val _columnIndexOfFetchedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fetchedAt"); val _result: SupAipCacheMeta?; if (_stmt.step()) { val _tmpIcao: String; _tmpIcao = _stmt.getText(_columnIndexOfIcao); val _tmpFetchedAt: Long; _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt); _result = SupAipCacheMeta(icao = _tmpIcao, fetchedAt = _tmpFetchedAt) } else { _result = null }; _result } finally { _stmt.close() } }
        // Reads every SupAipCacheEntry row for the icao into a list, which is empty when nothing
        // matches. All six columns are read as non-null, and the statement is closed in finally.
        24 -> { val c = o as SQLiteConnection; val _stmt = c.prepare("SELECT * FROM SupAipCacheEntry WHERE icao = ?"); val _result = ArrayList<SupAipCacheEntry>(); try { _stmt.bindText(1, text); val _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id"); val _columnIndexOfIcao = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icao"); val _columnIndexOfNumero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numero"); val _columnIndexOfTitre = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "titre"); val _columnIndexOfPdfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pdfUrl"); val _columnIndexOfValidite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validite"); while (_stmt.step()) { val _item: SupAipCacheEntry; val _tmpId: Long; _tmpId = _stmt.getLong(_columnIndexOfId); val _tmpIcao: String; _tmpIcao = _stmt.getText(_columnIndexOfIcao); val _tmpNumero: String; _tmpNumero = _stmt.getText(_columnIndexOfNumero); val _tmpTitre: String; _tmpTitre = _stmt.getText(_columnIndexOfTitre); val _tmpPdfUrl: String; _tmpPdfUrl = _stmt.getText(_columnIndexOfPdfUrl); val _tmpValidite: String; _tmpValidite = _stmt.getText(_columnIndexOfValidite); _item = SupAipCacheEntry(id = _tmpId, icao = _tmpIcao, numero = _tmpNumero, titre = _tmpTitre, pdfUrl = _tmpPdfUrl, validite = _tmpValidite); _result.add(_item) } } finally { _stmt.close() }; _result as Any }
        // Stores text under BundleKeys.TEXT_VALUE by calling Bundle3.set directly, not through
        // BundleUtils.
        25 -> { (o as Bundle3).set(BundleKeys.TEXT_VALUE, text); Unit }
        else -> FormatUtils.join(text, (o as Int).toString())
    }
}
