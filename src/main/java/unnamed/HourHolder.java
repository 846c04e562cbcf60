package unnamed;

/** A date-time field container holding the hour being parsed or formatted. */
public interface HourHolder {
    Integer getHour();

    void setHour(Integer hour);
}
