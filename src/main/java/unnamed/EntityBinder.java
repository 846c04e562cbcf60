/*
 * Gives Room both the SQL and the parameter binding to delete or update one Aircraft, Airfield,
 * Checklist or Flight row, chosen by variant. Room takes the statement from createQuery and fills
 * it through bind, so both switches must pick the same case for a variant. Variants 0, 2, 4 and 15
 * delete by id alone. Variants 1, 3 and 5, and every unlisted value, rewrite all columns.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Checklist;
import fr.jaldevik.arkchecklists.data.model.Flight;

/**
 * Room delete and update adapters shared by several entities; the variant selects the entity and
 * the statement. Updates bind every column as the matching EntityInsertBinder variant does, then
 * the id of the WHERE clause after them.
 */
public final class EntityBinder extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * Fixed at construction, and it selects the case in both bind and createQuery.
     */
    public final int variant;

    public EntityBinder(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        // The WHERE id sits one index past the SET columns. Aircraft has 28 columns, so the id
        // goes at 29; Airfield has 9, so 10; Checklist has 5, so 6; Flight has 10, so 11. An
        // entity of the wrong class for the variant fails its cast with ClassCastException.
        switch (variant) {
            case 0:
                statement.bindLong(1, ((Aircraft) entity).getId());
                return;
            case 1:
                // A fresh insert binder is built on every call.
                new EntityInsertBinder(0).bind(statement, entity);
                statement.bindLong(29, ((Aircraft) entity).getId());
                return;
            case 2:
                statement.bindLong(1, ((Airfield) entity).getId());
                return;
            case 3:
                new EntityInsertBinder(2).bind(statement, entity);
                statement.bindLong(10, ((Airfield) entity).getId());
                return;
            case 4:
                statement.bindLong(1, ((Checklist) entity).getId());
                return;
            case 5:
                new EntityInsertBinder(8).bind(statement, entity);
                statement.bindLong(6, ((Checklist) entity).getId());
                return;
            case 15:
                statement.bindLong(1, ((Flight) entity).getId());
                return;
            // Reached by any variant not listed above, so an unknown value binds the entity as a
            // Flight update.
            default:
                new EntityInsertBinder(12).bind(statement, entity);
                statement.bindLong(11, ((Flight) entity).getId());
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE FROM `Aircraft` WHERE `id` = ?";
            case 1:
                // OR ABORT makes a constraint conflict fail only this statement and undo its
                // changes.
                return "UPDATE OR ABORT `Aircraft` SET `id` = ?,`name` = ?,`weightMax` = ?,`weightMin` = ?,`weightEmpty` = ?,`weightPaxFront` = ?,`weightPaxBack` = ?,`weightLuggageFront` = ?,`weightLuggageBack` = ?,`weightFuel` = ?,`armEmpty` = ?,`armPaxFront` = ?,`armPaxBack` = ?,`armLuggageFront` = ?,`armLuggageBack` = ?,`armFuel` = ?,`fuelCapacity` = ?,`fuelUnusable` = ?,`fuelConso` = ?,`fuelTaxi` = ?,`fuelClimb` = ?,`fuelReserve` = ?,`fuelOnBoard` = ?,`fuelType` = ?,`trueAirSpeed` = ?,`syncId` = ?,`updatedAt` = ?,`clubName` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `Airfield` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `Airfield` SET `id` = ?,`name` = ?,`country` = ?,`icao` = ?,`latitude` = ?,`longitude` = ?,`elevation` = ?,`syncId` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `Checklist` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `Checklist` SET `id` = ?,`aircraftId` = ?,`name` = ?,`syncId` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 15:
                return "DELETE FROM `Flight` WHERE `id` = ?";
            // Matches the default of bind, so its 11 placeholders equal what that branch fills.
            default:
                return "UPDATE OR ABORT `Flight` SET `id` = ?,`startTime` = ?,`endTime` = ?,`observation` = ?,`startLat` = ?,`startLon` = ?,`endLat` = ?,`endLon` = ?,`syncId` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
}
