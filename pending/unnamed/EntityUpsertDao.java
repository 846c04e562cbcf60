package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

public final class EntityUpsertDao implements EntityDao {
    public final RoomDatabase database;
    public final EntityInsertBinder insertAdapter = new EntityInsertBinder(12);
    public final EntityBinder updateAdapter = new EntityBinder(14);
    public final EntityBinder deleteAdapter = new EntityBinder(15);
    public final EntityUpsertAdapter upsertAdapter;

    public EntityUpsertDao(AppDatabase_Impl database) {
        this.database = database;
        // The upsert adapter gets its own insert and update binders, separate from the standalone
        // insert and update adapters above.
        this.upsertAdapter = new EntityUpsertAdapter<>(new EntityInsertBinder(13), new EntityBinder(16));
    }
}
