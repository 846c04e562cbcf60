/*
 * Navigation callback whose kind picks the route string passed to y13.c with the held navigator.
 * Kind 0 instead sets up a k23 options object. Every case returns oy4.a. Cases that take an id
 * build routes from a Long; for example, kind 6 with 42 opens aircraft_edit/42.
 */
package unnamed;

public final class RouteNavigationAction implements UnaryFunction, ComposeFunction {
   public final int kind;
   public final y13 navigator;

   public RouteNavigationAction(y13 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            k23 options = (k23) argument;
            int ignored = NavGraphCompanion.q;
            // The value passed to options.a comes from the navigator's b.h(), passed through
            // WorkerSyncHelper.o; three flags are set after it.
            options.a(WorkerSyncHelper.o(this.navigator.b.h()).l.b);
            options.f = true;
            options.g = false;
            options.b = true;
            return oy4.a;
         }
         case 1: {
            Long id = (Long) argument;
            y13 navigator = this.navigator;
            // A null, zero or negative id opens the list route instead; id 7 gives
            // aircraft_edit/7, while 0 gives aircraft_list.
            if (id != null && id > 0L) {
               y13.c(navigator, "aircraft_edit/" + id);
            } else {
               y13.c(navigator, "aircraft_list");
            }

            return oy4.a;
         }
         case 2: {
            Long id = (Long) argument;
            y13 navigator = this.navigator;
            if (id != null && id > 0L) {
               y13.c(navigator, "flight_plan_edit/" + id);
            } else {
               y13.c(navigator, "flight_plan_list");
            }

            return oy4.a;
         }
         case 3: {
            Long id = (Long) argument;
            y13 navigator = this.navigator;
            if (id != null && id > 0L) {
               // Cases 3 and 9 build the same routes: a positive id opens that id's checklist
               // list, and anything else opens the aircraft selection screen.
               y13.c(navigator, "checklist_list/" + id);
            } else {
               y13.c(navigator, "checklist_aircraft_select");
            }

            return oy4.a;
         }
         case 4: {
            String route = (String) argument;
            // The string argument is used as the full route, with nothing added.
            y13.c(this.navigator, route);
            return oy4.a;
         }
         case 5:
            // Cases 5 to 8, 10 and the default unbox the Long without a check, so a null argument
            // throws NullPointerException, and an id of 0 still yields checklist_detail/0.
            y13.c(this.navigator, "checklist_detail/" + ((Long) argument).longValue());
            return oy4.a;
         case 6:
            y13.c(this.navigator, "aircraft_edit/" + ((Long) argument).longValue());
            return oy4.a;
         case 7:
            y13.c(this.navigator, "airfield_edit/" + ((Long) argument).longValue());
            return oy4.a;
         case 8:
            y13.c(this.navigator, "checklist_list/" + ((Long) argument).longValue());
            return oy4.a;
         case 9: {
            Long id = (Long) argument;
            y13 navigator = this.navigator;
            if (id != null && id > 0L) {
               y13.c(navigator, "checklist_list/" + id);
            } else {
               y13.c(navigator, "checklist_aircraft_select");
            }

            return oy4.a;
         }
         case 10:
            y13.c(this.navigator, "flight_plan_edit/" + ((Long) argument).longValue());
            return oy4.a;
         default:
            // Any kind above 10 opens the map route for the given id.
            y13.c(this.navigator, "vfr_map/" + ((Long) argument).longValue());
            return oy4.a;
      }
   }
}
