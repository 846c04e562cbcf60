/*
 * Supplies one DAO from AppDatabase_Impl, chosen by a selector fixed at construction. Each invoke
 * calls the matching static factory on the stored database.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

public final class DatabaseCallable implements ls1 {
    public final int selector;
    public final AppDatabase_Impl database;

    /**
     * Takes the database first and the selector second, which is the reverse of the field
     * declarations.
     */
    public DatabaseCallable(AppDatabase_Impl appDatabase_Impl, int i) {
        this.selector = i;
        this.database = appDatabase_Impl;
    }

    /**
     * The factory runs again on every invoke. Whether repeated calls return the same DAO object is
     * decided inside AppDatabase_Impl.
     */
    @Override
    public final Object invoke() {
        int i = this.selector;
        AppDatabase_Impl appDatabase_Impl = this.database;
        // Selectors 0 to 13 each map to a distinct DAO factory. The order here is the contract
        // with whoever builds these callables, so renumbering a case changes which DAO every
        // existing caller gets.
        switch (i) {
            case 0:
                return AppDatabase_Impl.newAircraftDao(appDatabase_Impl);
            case 1:
                return AppDatabase_Impl.newFlightPlanDao(appDatabase_Impl);
            case 2:
                return AppDatabase_Impl.newCgEnvelopeDao(appDatabase_Impl);
            case 3:
                return AppDatabase_Impl.newNotamCacheDao(appDatabase_Impl);
            case 4:
                return AppDatabase_Impl.newSupAipCacheDao(appDatabase_Impl);
            case 5:
                return AppDatabase_Impl.newAirspaceDao(appDatabase_Impl);
            case 6:
                return AppDatabase_Impl.newRadioNavAidDao(appDatabase_Impl);
            case 7:
                return AppDatabase_Impl.newSignificantPointDao(appDatabase_Impl);
            case 8:
                return AppDatabase_Impl.newDeletedSyncItemDao(appDatabase_Impl);
            case 9:
                return AppDatabase_Impl.newTrackPointDao(appDatabase_Impl);
            case 10:
                return AppDatabase_Impl.newUserWaypointDao(appDatabase_Impl);
            case 11:
                return AppDatabase_Impl.newAirfieldDao(appDatabase_Impl);
            case 12:
                return AppDatabase_Impl.newChecklistDao(appDatabase_Impl);
            case 13:
                return AppDatabase_Impl.newFlightDao(appDatabase_Impl);
            // Covers 14 and every value outside 0 to 14. For example, -1 or 20 also return a
            // flight-event DAO instead of failing.
            default:
                return AppDatabase_Impl.newFlightEventDao(appDatabase_Impl);
        }
    }
}
