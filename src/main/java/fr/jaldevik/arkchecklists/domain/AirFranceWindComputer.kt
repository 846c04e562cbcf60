package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * AirFranceWindComputer — calculs vent selon la méthode AIR France : estimation du vent
 * à partir de la vitesse sol, asymptotes sinus/cosinus, calcul de dérive, cap et
 * classement des terrains de déroutement. Opère uniquement sur des
 * [fr.jaldevik.arkchecklists.data.model.Airfield] et des chiffres bruts.
 */
object AirFranceWindComputer {

    /** sin de l’angle AIGU entre cap vent et route — asymptotes empiriques AIR France. */
    fun sinAsymptoteAirFrance(windTrackToRouteAngleDeg: Double): Double {
        // abs() makes left and right winds read the same. The clamp turns any angle over 90° into
        // 1.0, so callers must pass the acute angle. For example, 30° gives 0.50 and 60° gives
        // 1.0.
        val angleAigu = abs(windTrackToRouteAngleDeg).coerceIn(0.0, 90.0)
        return when {
            angleAigu <= 10.0 -> 0.0
            angleAigu <= 25.0 -> 0.33
            angleAigu <= 35.0 -> 0.50
            angleAigu <= 55.0 -> 0.70
            else -> 1.0
        }
    }

    /** cos de l’angle (0-180°) entre vent et route : + vent arrière, − vent de face. */
    fun cosAsymptoteAirFrance(windTrackToRouteAngleDeg: Double): Double {
        // 0° (wind from straight ahead) gives -1.0, 90° gives 0.0 and 180° gives +1.0. Anything
        // above 180° clamps to +1.0, so callers fold the angle to 0-180 first.
        val angleAigu = abs(windTrackToRouteAngleDeg).coerceIn(0.0, 180.0)
        return when {
            angleAigu <= 30.0 -> -1.0
            angleAigu <= 50.0 -> -0.70
            angleAigu <= 65.0 -> -0.50
            angleAigu <= 115.0 -> 0.0
            angleAigu <= 130.0 -> 0.50
            angleAigu <= 150.0 -> 0.70
            else -> 1.0
        }
    }

    /** Angle aigu (0-90°) entre la direction du vent et l’axe de la route. */
    private fun acuteWindAngle(windTrackToRouteAngleDeg: Double): Double {
        // Expects an angle already normalised to 0-360. For example, 40 stays 40, 200 gives 20,
        // 300 gives 60 and 270 gives 90.
        val angle = windTrackToRouteAngleDeg
        return if (angle <= 180.0) {
            if (angle <= 90.0) angle else 180.0 - angle
        } else {
            val wrapped = angle - 180.0
            if (wrapped <= 90.0) wrapped else 180.0 - wrapped
        }
    }

    /**
     * Dérive signée : > 0 si le vent vient de la droite de la route, < 0 s’il vient
     * de la gauche, 0 s’il est quasi aligné sur la route.
     */
    private fun computeDriftDeg(
        windTrackToRouteDiffDeg: Double,
        windAngleToAxisDeg: Double,
        sinWindAngle: Double,
    ): Int {
        // Exactly 0° and 180°, plus 0.001° either side of them, give sign 0 and so no drift at
        // all.
        val sign = when {
            windTrackToRouteDiffDeg in 0.001..179.999 -> 1
            windTrackToRouteDiffDeg in 180.001..359.999 -> -1
            else -> 0
        }
        // For TAS 100 kt and 20 kt of wind, the max drift is 12. A 40° difference gives 12 × 0.70
        // × 1 = 8.4, which rounds to +8.
        val signedDrift = windAngleToAxisDeg * sinWindAngle * sign
        return signedDrift.roundToInt()
    }

    private fun computeHeadingDeg(trackDeg: Double, driftDeg: Int): Int {
        // The result is always 1-360, with north written as 360. For example, 355 + 8 gives 3, and
        // 5 − 8 gives −3, which becomes 357.
        var heading = ((trackDeg + driftDeg) % 360.0).roundToInt()
        if (heading < 0) heading += 360
        if (heading == 0) heading = 360
        return heading
    }

    /**
     * Positive headwindKt means tailwind here, following the cos table's sign. Within ±6 kt the
     * crosswind is reported instead.
     */
    private fun windAdvantageText(headwindKt: Double, crosswindKt: Double): String = when {
        headwindKt >= 6.0 -> "Vent arrière (+${headwindKt.roundToInt()} kt)"
        headwindKt <= -6.0 -> "Vent de face (${headwindKt.roundToInt()} kt)"
        else -> "Vent traversier (${crosswindKt.roundToInt()} kt)"
    }

    /** Facteur de base 60 / TAS, TAS bornée à 30 kt pour éviter la division par zéro. */
    fun computeBaseFactor(tasKt: Double): Double = 60.0 / max(tasKt, 30.0)

    /** Dérive max : facteur de base × vitesse du vent (bornée inférieurement à 0). */
    fun computeMaxDrift(tasKt: Double, windSpeedKt: Double): Double =
        computeBaseFactor(tasKt) * max(windSpeedKt, 0.0)

    /**
     * Estime le vent à partir de l’écart entre la vitesse sol observée et la TAS :
     * un écart inférieur à 2 kt est négligé ; une vitesse sol inférieure à la TAS
     * donne un vent de face venant de la route, sinon un vent arrière venant de
     * l’axe opposé.
     *
     * @param gpsGroundSpeedKt      vitesse sol GPS observée (kt)
     * @param trackDeg              route prévue (degrés)
     * @param tasKt                 TAS (kt), bornée à 30 kt minimum
     * @return Pair(windDirectionDeg, windSpeedKt)
     */
    fun estimateWindFromGroundSpeed(
        gpsGroundSpeedKt: Double,
        trackDeg: Double,
        tasKt: Double,
    ): Pair<Double, Double> {
        // A negative ground speed counts as 0. The TAS uses the same 30 kt floor as
        // computeBaseFactor.
        val gs = max(gpsGroundSpeedKt, 0.0)
        val referenceTas = max(tasKt, 30.0)
        val speedDelta = gs - referenceTas

        // Below 2 kt of difference the result is (0.0, 0.0), so direction 0 means no wind, not a
        // north wind.
        if (abs(speedDelta) < 2.0) {
            return Pair(0.0, 0.0) // vent négligeable
        }

        // The double modulo keeps negative tracks in 0-360. For track 270 and TAS 100, GS 90 gives
        // (270, 10) and GS 110 gives (90, 10).
        return if (speedDelta < 0) {
            // Vent de face : provient de l'axe de la route
            Pair((trackDeg % 360 + 360) % 360, abs(speedDelta))
        } else {
            // Vent arrière : provient de l'axe opposé à la route
            Pair(((trackDeg + 180) % 360 + 360) % 360, speedDelta)
        }
    }

    /**
     * Option de déroutement vers [airfield].
     *
     * Formule AIR France : dérive = dérive max × sin(angle aigu vent/route) ; cap =
     * route + dérive ; composante longitudinale = cos(angle vent/route) × vent ;
     * vitesse sol = TAS + composante (bornée entre 25 et 400 kt) ;
     * temps = distance / vitesse sol × 60.
     *
     * @param distanceNm   distance vers le terrain
     * @param trackDeg     route prévue (0-360)
     * @param tasKt        TAS actuelle
     * @param windFromDeg  direction d'origine du vent
     * @param windSpeedKt  vitesse du vent
     * @return [AirFranceDiversionOption] avec estimation complète
     */
    fun computeDiversionOption(
        airfield: Airfield,
        distanceNm: Double,
        trackDeg: Double,
        tasKt: Double,
        windFromDeg: Double,
        windSpeedKt: Double,
    ): AirFranceDiversionOption {
        val safeTas = max(tasKt, 30.0)
        val safeWind = max(windSpeedKt, 0.0)
        // Example: TAS 100 kt with 20 kt of wind from 40° right of track gives drift +8 and a
        // longitudinal component of −14 kt. That makes GS 86 kt, so 43 NM takes 30 min.
        val maxDrift = computeMaxDrift(safeTas, safeWind)

        // Différentiel vent-route (normalisé 0-360)
        val windTrackRouteDiff = ((windFromDeg - trackDeg) % 360.0).let { if (it < 0.0) it + 360.0 else it }
        // The sin lookup gets the 0-90° angle, while the drift sign below still uses the full
        // 0-360 difference.
        val windTrackRouteDiffAcute = acuteWindAngle(windTrackRouteDiff)
        val windAngleToAxisAcute = windTrackRouteDiffAcute

        val sinWindAngle = sinAsymptoteAirFrance(windAngleToAxisAcute)
        val driftDeg = computeDriftDeg(windTrackRouteDiff, maxDrift, sinWindAngle)
        val headingDeg = computeHeadingDeg(trackDeg, driftDeg)

        // Composantes vent
        val cosWindAngle = cosAsymptoteAirFrance(if (windTrackRouteDiff <= 180.0) windTrackRouteDiff else 360.0 - windTrackRouteDiff)
        // The cos lookup gets the difference folded to 0-180, so 170° and 190° both give +1.0.
        val headwindKt = cosWindAngle * safeWind
        val crosswindKt = safeWind * sinWindAngle

        // Vitesse sol
        val groundSpeedKt = (safeTas + headwindKt).coerceIn(25.0, 400.0)

        // Temps estimé (arrondi à la minute, minimum 1)
        val timeMin = (distanceNm / groundSpeedKt * 60.0).roundToInt().let { if (it < 1) 1 else it }

        return AirFranceDiversionOption(
            airfield = airfield,
            distanceNm = distanceNm,
            rawBearingDeg = trackDeg,
            headingDeg = headingDeg,
            driftDeg = driftDeg,
            effectiveWindKt = headwindKt,
            crossWindKt = crosswindKt,
            estimatedGroundSpeedKt = groundSpeedKt,
            estimatedMinutes = timeMin,
            windAdvantageText = windAdvantageText(headwindKt, crosswindKt),
        )
    }

    /**
     * Classe les terrains de déroutement par temps de vol estimé ou par distance pure.
     *
     * @param airfieldData          terrains avec (distance nm, route degrés)
     * @param tasKt                 TAS actuelle
     * @param windFromDeg           direction d'origine du vent
     * @param windSpeedKt           vitesse vent (ignorée en mode distance pure)
     * @param calculationMode       temps de vol estimé ou distance pure
     * @return liste classée (meilleur en tête ; en mode temps de vol, marqué isBest=true
     *         s'il n'est pas aussi le terrain le plus proche)
     */
    fun rankDiversionAirfields(
        airfieldData: List<Pair<Airfield, Pair<Double, Double>>>,
        tasKt: Double,
        windFromDeg: Double,
        windSpeedKt: Double,
        calculationMode: DiversionCalculationMode = DiversionCalculationMode.FLIGHT_TIME,
    ): List<AirFranceDiversionOption> {
        // This guard is required because sorted.first() below would throw on an empty list.
        if (airfieldData.isEmpty()) return emptyList()
        // With zero wind, drift is 0, heading equals track and GS equals TAS, so time only scales
        // with distance.
        val effectiveWindSpeedKt = if (calculationMode == DiversionCalculationMode.PURE_DISTANCE) 0.0 else windSpeedKt

        val options = airfieldData.map { (airfield, distanceAndTrack) ->
            val (distNm, trackDeg) = distanceAndTrack
            var option = computeDiversionOption(airfield, distNm, trackDeg, tasKt, windFromDeg, effectiveWindSpeedKt)
            if (calculationMode == DiversionCalculationMode.PURE_DISTANCE) {
                // The wind text from computeDiversionOption is replaced, since wind was zeroed.
                option = option.copy(windAdvantageText = "Distance pure")
            }
            option
        }

        if (calculationMode == DiversionCalculationMode.PURE_DISTANCE) {
            // Equal distances are ordered by estimated time.
            return options.sortedWith(compareBy<AirFranceDiversionOption> { opt -> opt.distanceNm }.thenBy { opt -> opt.estimatedMinutes }) // best = nearest
        }
        // Equal times are ordered by distance.
        val sorted = options.sortedWith(compareBy<AirFranceDiversionOption> { opt -> opt.estimatedMinutes }.thenBy { opt -> opt.distanceNm }) // best = lowest time (est.)

        // Only this head option can get isBest, and only in flight-time mode. When the fastest is
        // also the nearest by ICAO, no option is marked.
        val bestByMinutes = sorted.first()
        // Never null after the empty check. Equal distances keep the first one in input order.
        val nearest = options.minByOrNull { it.distanceNm } // meilleur par distance pure

        // isBest : meilleur terrain par temps de vol, s'il n'est pas aussi le plus proche.
        return sorted.map { opt ->
            opt.copy(isFastestWithWind = opt == bestByMinutes && nearest != null && opt.airfield.icao != nearest.airfield.icao)
        }
    }
}
