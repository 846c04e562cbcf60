package unnamed;

/** A date-time field container holding the day of the week being parsed or formatted. */
public interface DayOfWeekHolder {
    Integer getDayOfWeek();

    void setDayOfWeek(Integer dayOfWeek);
}
