/*
 * Turns a string callback into one action sent to target. kind chooses whether the string is
 * wrapped in a RecordQuery or a RoomQueryFunction with a fixed integer code, or turned into an
 * IntAction. invoke returns oy4.a whatever was dispatched.
 */
package unnamed;

public final class StringConsumer implements ns1 {
    /**
     * Set at construction; any value outside 0 to 26, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Receives every dispatch, at most one per invoke call.
     */
    public final ElevationProvider target;

    public StringConsumer(ElevationProvider elevationProvider, int i) {
        this.kind = i;
        this.target = elevationProvider;
    }

    /**
     * Casts obj to String, so a non-String argument throws ClassCastException. Each branch calls
     * it.getClass() first, so a null argument throws NullPointerException before anything is
     * dispatched. Codes do not follow kind in order (kind 0 sends 25, kind 1 sends 23, kind 8
     * sends 27), so read each case rather than deriving the code from kind.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        oy4 unit = oy4.a;
        ElevationProvider elevationProvider = this.target;
        String it = (String) obj;
        switch (i) {
            case 0:
                it.getClass();
                // Example: kind 0 with "abc" dispatches RecordQuery("abc", 25) and returns oy4.a.
                RecordQuery recordQuery = new RecordQuery(it, 25);
                elevationProvider.dispatch(recordQuery);
                break;
            case 1:
                it.getClass();
                RecordQuery recordQuery2 = new RecordQuery(it, 23);
                elevationProvider.dispatch(recordQuery2);
                break;
            case 2:
                it.getClass();
                RecordQuery recordQuery3 = new RecordQuery(it, 17);
                elevationProvider.dispatch(recordQuery3);
                break;
            case 3:
                it.getClass();
                RecordQuery recordQuery4 = new RecordQuery(it, 24);
                elevationProvider.dispatch(recordQuery4);
                break;
            case 4:
                it.getClass();
                RecordQuery recordQuery5 = new RecordQuery(it, 22);
                elevationProvider.dispatch(recordQuery5);
                break;
            case 5:
                it.getClass();
                RecordQuery recordQuery6 = new RecordQuery(it, 18);
                elevationProvider.dispatch(recordQuery6);
                break;
            case 6:
                it.getClass();
                // bh4.p0 is called with 10 and the string. When it returns null nothing is
                // dispatched; otherwise its intValue goes into an IntAction with code 7.
                Number parsed = bh4.p0(10, it);
                if (parsed != null) {
                    IntAction intAction = new IntAction(parsed.intValue(), 7);
                    elevationProvider.dispatch(intAction);
                }
                break;
            case 7:
                it.getClass();
                RecordQuery recordQuery7 = new RecordQuery(it, 16);
                elevationProvider.dispatch(recordQuery7);
                break;
            case 8:
                it.getClass();
                RecordQuery recordQuery8 = new RecordQuery(it, 27);
                elevationProvider.dispatch(recordQuery8);
                break;
            case 9:
                it.getClass();
                RecordQuery recordQuery9 = new RecordQuery(it, 20);
                elevationProvider.dispatch(recordQuery9);
                break;
            case 10:
                it.getClass();
                RecordQuery recordQuery10 = new RecordQuery(it, 26);
                elevationProvider.dispatch(recordQuery10);
                break;
            case 11:
                it.getClass();
                RecordQuery recordQuery11 = new RecordQuery(it, 21);
                elevationProvider.dispatch(recordQuery11);
                break;
            case 12:
                it.getClass();
                RecordQuery recordQuery12 = new RecordQuery(it, 19);
                elevationProvider.dispatch(recordQuery12);
                break;
            case 13:
                it.getClass();
                RecordQuery recordQuery13 = new RecordQuery(it, 28);
                elevationProvider.dispatch(recordQuery13);
                break;
            case 14:
                it.getClass();
                // From kind 14 onward most kinds use RoomQueryFunction; the exceptions are kind
                // 15, which parses a number, and kind 24, which sends RecordQuery code 29.
                RoomQueryFunction roomQueryFunction = new RoomQueryFunction(it, 6);
                elevationProvider.dispatch(roomQueryFunction);
                break;
            case 15:
                it.getClass();
                // Same as kind 6, but the IntAction gets code 8.
                Number parsed2 = bh4.p0(10, it);
                if (parsed2 != null) {
                    IntAction intAction2 = new IntAction(parsed2.intValue(), 8);
                    elevationProvider.dispatch(intAction2);
                }
                break;
            case 16:
                it.getClass();
                RoomQueryFunction roomQueryFunction2 = new RoomQueryFunction(it, 0);
                elevationProvider.dispatch(roomQueryFunction2);
                break;
            case 17:
                it.getClass();
                RoomQueryFunction roomQueryFunction3 = new RoomQueryFunction(it, 5);
                elevationProvider.dispatch(roomQueryFunction3);
                break;
            case 18:
                it.getClass();
                RoomQueryFunction roomQueryFunction4 = new RoomQueryFunction(it, 7);
                elevationProvider.dispatch(roomQueryFunction4);
                break;
            case 19:
                it.getClass();
                RoomQueryFunction roomQueryFunction5 = new RoomQueryFunction(it, 9);
                elevationProvider.dispatch(roomQueryFunction5);
                break;
            case 20:
                it.getClass();
                RoomQueryFunction roomQueryFunction6 = new RoomQueryFunction(it, 10);
                elevationProvider.dispatch(roomQueryFunction6);
                break;
            case 21:
                it.getClass();
                RoomQueryFunction roomQueryFunction7 = new RoomQueryFunction(it, 8);
                elevationProvider.dispatch(roomQueryFunction7);
                break;
            case 22:
                it.getClass();
                RoomQueryFunction roomQueryFunction8 = new RoomQueryFunction(it, 4);
                elevationProvider.dispatch(roomQueryFunction8);
                break;
            case 23:
                it.getClass();
                RoomQueryFunction roomQueryFunction9 = new RoomQueryFunction(it, 11);
                elevationProvider.dispatch(roomQueryFunction9);
                break;
            case 24:
                it.getClass();
                RecordQuery recordQuery14 = new RecordQuery(it, 29);
                elevationProvider.dispatch(recordQuery14);
                break;
            case 25:
                it.getClass();
                RoomQueryFunction roomQueryFunction10 = new RoomQueryFunction(it, 1);
                elevationProvider.dispatch(roomQueryFunction10);
                break;
            case 26:
                it.getClass();
                RoomQueryFunction roomQueryFunction11 = new RoomQueryFunction(it, 2);
                elevationProvider.dispatch(roomQueryFunction11);
                break;
            // Covers kind 27 and every other unmatched value, sending RoomQueryFunction code 3.
            default:
                it.getClass();
                RoomQueryFunction roomQueryFunction12 = new RoomQueryFunction(it, 3);
                elevationProvider.dispatch(roomQueryFunction12);
                break;
        }
        // Returned after every branch, including the number cases that dispatched nothing.
        return unit;
    }
}
