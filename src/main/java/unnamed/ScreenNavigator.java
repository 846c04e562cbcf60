/*
 * Maps an integer kind, fixed at construction, to one navigation action run on each invoke. Some
 * kinds call navigator.d, kind 11 calls navigator.b with the home route and an ItemCallback, and
 * the rest pass a route name to y13.c. Several kinds share a target: 5 and 22 both go to
 * weather_notam, 6 and 25 to airfield_list, 8 and 26 to aircraft_performance, and 16 and 19 to
 * data_sources.
 */
package unnamed;

public final class ScreenNavigator implements ls1 {
  public final int kind;
  public final y13 navigator;

  public ScreenNavigator(y13 navigator, int kind) {
    this.kind = kind;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 to 4, 12, 13, 15 and 17 all make the same navigator.d call, so giving one of them a
    // different action means splitting it out of that group.
    switch (this.kind) {
      case 0:
        this.navigator.d();
        return oy4.a;
      case 1:
        this.navigator.d();
        return oy4.a;
      case 2:
        this.navigator.d();
        return oy4.a;
      case 3:
        this.navigator.d();
        return oy4.a;
      case 4:
        this.navigator.d();
        return oy4.a;
      case 5:
        y13.c(this.navigator, "weather_notam");
        return oy4.a;
      case 6:
        y13.c(this.navigator, "airfield_list");
        return oy4.a;
      case 7:
        y13.c(this.navigator, "");
        return oy4.a;
      case 8:
        y13.c(this.navigator, "aircraft_performance");
        return oy4.a;
      case 9:
        y13.c(this.navigator, "flight_preview");
        return oy4.a;
      case 10:
        y13.c(this.navigator, "in_flight");
        return oy4.a;
      case 11:
        this.navigator.b("home", new ItemCallback(7));
        return oy4.a;
      case 12:
        this.navigator.d();
        return oy4.a;
      case 13:
        this.navigator.d();
        return oy4.a;
      case 14:
        y13.c(this.navigator, "flight_prep");
        return oy4.a;
      case 15:
        this.navigator.d();
        return oy4.a;
      case 16:
        y13.c(this.navigator, "data_sources");
        return oy4.a;
      case 17:
        this.navigator.d();
        return oy4.a;
      case 18:
        y13.c(this.navigator, "e6b");
        return oy4.a;
      case 19:
        y13.c(this.navigator, "data_sources");
        return oy4.a;
      case 20:
        y13.c(this.navigator, "vfr_map");
        return oy4.a;
      case 21:
        y13.c(this.navigator, "flight_plan_list");
        return oy4.a;
      case 22:
        y13.c(this.navigator, "weather_notam");
        return oy4.a;
      case 23:
        y13.c(this.navigator, "aircraft_list");
        return oy4.a;
      case 24:
        y13.c(this.navigator, "checklist_aircraft_select");
        return oy4.a;
      case 25:
        y13.c(this.navigator, "airfield_list");
        return oy4.a;
      case 26:
        y13.c(this.navigator, "aircraft_performance");
        return oy4.a;
      case 27:
        y13.c(this.navigator, "converter");
        return oy4.a;
      case 28:
        y13.c(this.navigator, "chrono");
        return oy4.a;
      // Any kind not listed, including negative values or values above 28, falls through to the
      // aircraft_edit/0 route.
      default:
        y13.c(this.navigator, "aircraft_edit/0");
        return oy4.a;
    }
  }
}
