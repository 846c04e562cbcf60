package unnamed;

/** The block timer's state against the flight-time limit (FlightTimerBar): more than 5 min left, 5 min or less, none left. */
public enum w55 {
    NORMAL,
    WARNING,
    EXPIRED
}
