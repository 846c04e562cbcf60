package unnamed;

import androidx.room.RoomDatabase;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

public final class DaoProvider implements DaoProviderBase {
    public final RoomDatabase database;
    public final EntityInsertBinder daoFactory;

    public DaoProvider(AppDatabase_Impl appDatabase) {
        // Throws NullPointerException on a null database before any field is assigned.
        appDatabase.getClass();
        this.database = appDatabase;
        this.daoFactory = new EntityInsertBinder(19);
    }
}
