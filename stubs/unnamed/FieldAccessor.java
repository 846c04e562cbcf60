package unnamed;

/** Stand-in for the ads SDK's internal provider of two module fields: its clock and its logger. */
public interface FieldAccessor {
    Clock getSettings();

    Logger getRecord();
}
