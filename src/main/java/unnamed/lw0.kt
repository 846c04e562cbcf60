package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.number
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Join: kotlinx-datetime's TimeZone. */
class xr4(@JvmField val zone: TimeZone)

/** Join: kotlinx-datetime's LocalDateTime as the copied time text reads it: a() its date, b() its time of day. */
class LocalDateTimeValue(@JvmField val value: LocalDateTime) {
    fun a(): LocalDate = value.date

    fun b(): LocalTime = value.time
}

/** Merged time helpers: i() the system time zone, e(time) a time of day as HH:mm. */
object lw0 {
    @JvmStatic
    fun i(): xr4 = xr4(TimeZone.currentSystemDefault())

    @JvmStatic
    fun e(time: LocalTime): String = "%02d:%02d".format(time.hour, time.minute)

    /** A date as dd/MM/yyyy, the app's date form (ReportContentLambda 11). */
    @JvmStatic
    fun a(date: LocalDate): String = "%02d/%02d/%04d".format(date.day, date.month.number, date.year)
}

/** Merged helpers: M(instant, zone) the instant's local date and time in that zone. */
object al2 {
    @JvmStatic
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun M(instant: kotlin.time.Instant, zone: xr4): LocalDateTimeValue = LocalDateTimeValue(instant.toLocalDateTime(zone.zone))

    /** MaterialTheme.typography in the composition (AppUtils). */
    @JvmStatic
    fun G(composer: vt1): ww4 = composer.k(yw4.a) as ww4

    /** MaterialTheme.colorScheme in the composition (AppUtils). */
    @JvmStatic
    fun E(composer: vt1): qh0 = composer.k(sh0.a) as qh0

    /** Guava's Preconditions.checkArgument(expression, template, value) (AppUtils). */
    @JvmStatic
    fun Z(expression: Boolean, template: String, value: Long) = com.google.common.base.Preconditions.checkArgument(expression, template, value)
}

/** Merged helpers: A(composer) the screen width in dp (LocalConfiguration.screenWidthDp). */
object ml2 {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun A(composer: Composer): Int = composer.consume(LocalConfiguration).screenWidthDp
}
