/*
 * Holds date picker state in holders made by StateSaver.L: the options, the month shown, the
 * selected date and the display mode. The constructor checks the given millis with
 * dateValidator.c. A displayed month that fails the check falls back to the current month, and a
 * selected date that fails it becomes no selection. The getters read the held values back.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class DateSelectionState {
   public final ReportMeta dateValidator;
   public final Locale locale;
   public final LocaleContext calendarModel;
   public final Pair2 selectedYearMonth;
   public final Pair2 displayedMonth;
   public final Pair2 selectedDate;
   public final Pair2 displayModeState;

   /**
    * Either millis argument may be null. A null displayed month starts at the current month, and a
    * null selected date means nothing is selected.
    */
   public DateSelectionState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ReportMeta dateValidator, int initialDisplayMode, ReportOptions options, Locale locale) {
      this.dateValidator = dateValidator;
      this.locale = locale;
      Locale currentLocale = this.locale;
      boolean inRange = false;
      this.calendarModel = new LocaleContext(currentLocale);
      this.selectedYearMonth = StateSaver.L(options);
      u70 month;
      if (initialDisplayedMonthMillis != null) {
         month = this.calendarModel.b(initialDisplayedMonthMillis);
         if (!dateValidator.c(month.a)) {
            // Fall back to the current month when the requested one is out of range
            q70 today = this.calendarModel.d();
            month = this.calendarModel.c(LocalDate.of(today.k, today.l, 1));
         }
      } else {
         q70 today = this.calendarModel.d();
         // LocalDate.of takes year, month and day, so this builds the first day of today's year
         // and month and converts it with calendarModel.c.
         month = this.calendarModel.c(LocalDate.of(today.k, today.l, 1));
      }

      this.displayedMonth = StateSaver.L(month);
      q70 date;
      if (initialSelectedDateMillis != null) {
         date = this.calendarModel.a(initialSelectedDateMillis);
         // Only a date that passes the validator is kept; any other date is dropped to null below.
         if (dateValidator.c(date.k)) {
            inRange = true;
         }

         if (!inRange) {
            date = null;
         }
      } else {
         date = null;
      }

      this.selectedDate = StateSaver.L(date);
      r21 mode = new r21(initialDisplayMode);
      this.displayModeState = StateSaver.L(mode);
   }

   /**
    * Returns the int held in the r21 stored by displayModeState, which is initialDisplayMode until
    * the holder is changed.
    */
   public final int getDisplayMode() {
      return ((r21)this.displayModeState.getValue()).a;
   }

   /**
    * Returns null when no date is selected, otherwise the n value of the held date.
    */
   public final Long getSelectedDateMillis() {
      q70 date = (q70)this.selectedDate.getValue();
      Long millis;
      if (date != null) {
         millis = date.n;
      } else {
         millis = null;
      }

      return millis;
   }
}
