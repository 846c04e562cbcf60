/*
 * Shared single instance of a RoomTransactions subtype that prints as Idle().
 */
package unnamed;

public final class IdleState extends RoomTransactions {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
