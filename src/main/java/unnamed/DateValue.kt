package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.toJavaLocalDate

/** A date as ScreenContentLambda 0 reads it (DateTimeValue.getDate): the java.time date, its day of the week and its month. */
class DateValue(date: LocalDate) {
    @JvmField val value: java.time.LocalDate = date.toJavaLocalDate()
    val dayOfWeek: WeekDay get() = WeekDay.entries[value.dayOfWeek.ordinal]
    val month: Month = date.month
}

/** The days of the week, Monday first, as DateValue.dayOfWeek gives them. */
enum class WeekDay { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }
