/*
 * Both kinds use the same captured values: navController (a y13) receives navigation calls, scope
 * (an hr0) and state (a j61) feed drawer handling, and kind is fixed by which constructor ran.
 * Kind 0 builds one DrawerOpener from scope and state and shares it across the drawer-based
 * screens. It then calls c54.q once per route with the builder, the route, an optional argument
 * list, the screen wrapped in a tj0, and an int. Kind 1 starts a drawer-state task before handing
 * the route to navController.b.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

/**
 * Two behaviours chosen by kind. Kind 0 registers every route on a NavGraphBuilder. Kind 1 takes a route
 * string, starts DrawerStateTask, then navigates to that route.
 */
public final class NavGraphBuilderAction implements ns1 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any non-zero value as the
     * route-navigation behaviour.
     */
    public final int kind;
    public final y13 navController;
    public final hr0 scope;
    public final j61 state;

    /**
     * Selects kind 0, graph registration. The NavigationSetup argument is not kept in any field.
     */
    public NavGraphBuilderAction(y13 actionHandler, NavigationSetup obj, hr0 coroutineScope, j61 state) {
        this.kind = 0;
        this.navController = actionHandler;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a NavGraphBuilder argument and any other kind a String. The wrong type throws
        // ClassCastException.
        int i = this.kind;
        // Both branches return this oy4.a value.
        oy4 unit = oy4.a;
        hr0 coroutineScope = this.scope;
        j61 state = this.state;
        y13 actionHandler = this.navController;
        switch (i) {
            case 0:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                // Null-checks the builder before any route is added.
                NavHost.getClass();
                // One DrawerOpener is built per registration pass. Every NavDrawerScreen and
                // DrawerScreen below receives this same instance, and so the same scope and state
                // pair.
                DrawerOpener drawerOpener = new DrawerOpener(coroutineScope, state);
                actionHandler.getClass();
                // The ScreenContentLambda2 indices 0 to 15 are each used exactly once in this
                // branch. The int chooses which lambda body runs, so reusing an index would show
                // another route's screen.
                ScreenContentLambda2 navScreen = new ScreenContentLambda2(actionHandler, 1);
                // Routes without arguments pass null and 254, and routes with an argument list
                // pass 252. The two values differ only in bit 1 (value 2), which is set exactly
                // when no list is given.
                c54.q(NavHost, "onboarding", null, new tj0(navScreen, true, 197835727), 254);
                // NavDrawerScreen takes the handler first for indices 0 and 1 and the DrawerOpener
                // first for indices 2 to 7. Across this branch, indices 0 to 7 are each used once.
                NavDrawerScreen navDrawerScreen = new NavDrawerScreen(actionHandler, drawerOpener, 1);
                c54.q(NavHost, "home", null, new tj0(navDrawerScreen, true, 1411517702), 254);
                NavDrawerScreen navDrawerScreen2 = new NavDrawerScreen(drawerOpener, actionHandler, 2);
                c54.q(NavHost, "aircraft_list", null, new tj0(navDrawerScreen2, true, 587836231), 254);
                // The name given to navArgument matches the {aircraftId} placeholder in the route
                // string, so rename both together.
                List arguments = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("aircraftId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen2 = new ScreenContentLambda2(actionHandler, 8);
                // With the LongType argument, a path such as aircraft_edit/42 delivers aircraftId
                // 42 as a long to the screen.
                c54.q(NavHost, "aircraft_edit/{aircraftId}", arguments, new tj0(navScreen2, true, -1605600149), 252);
                ScreenContentLambda2 navScreen3 = new ScreenContentLambda2(actionHandler, 9);
                c54.q(NavHost, "aircraft_import", null, new tj0(navScreen3, true, 159419348), 254);
                NavDrawerScreen navDrawerScreen3 = new NavDrawerScreen(drawerOpener, actionHandler, 3);
                c54.q(NavHost, "flight_plan_list", null, new tj0(navDrawerScreen3, true, -987121165), 254);
                // flightPlanId is also LongType, so the segment after flight_plan_edit/ must parse
                // as a long for the route to match.
                List arguments2 = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("flightPlanId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen4 = new ScreenContentLambda2(actionHandler, 10);
                c54.q(NavHost, "flight_plan_edit/{flightPlanId}", arguments2, new tj0(navScreen4, true, -197256050), 252);
                NavDrawerScreen navDrawerScreen4 = new NavDrawerScreen(drawerOpener, actionHandler, 4);
                c54.q(NavHost, "checklist_aircraft_select", null, new tj0(navDrawerScreen4, true, -525601353), 254);
                List arguments3 = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("aircraftId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen5 = new ScreenContentLambda2(actionHandler, 2);
                // checklist_list, checklist_import and aircraft_edit each build their own
                // aircraftId argument list rather than sharing one.
                c54.q(NavHost, "checklist_list/{aircraftId}", arguments3, new tj0(navScreen5, true, -1635494585), 252);
                List arguments4 = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("aircraftId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen6 = new ScreenContentLambda2(actionHandler, 3);
                c54.q(NavHost, "checklist_import/{aircraftId}", arguments4, new tj0(navScreen6, true, 170040254), 252);
                List arguments5 = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("checklistId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen7 = new ScreenContentLambda2(actionHandler, 4);
                c54.q(NavHost, "checklist_detail/{checklistId}", arguments5, new tj0(navScreen7, true, 229260991), 252);
                NavDrawerScreen navDrawerScreen5 = new NavDrawerScreen(drawerOpener, actionHandler, 6);
                c54.q(NavHost, "airfield_list", null, new tj0(navDrawerScreen5, true, -1018365371), 254);
                List arguments6 = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("airfieldId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen8 = new ScreenContentLambda2(actionHandler, 11);
                c54.q(NavHost, "airfield_edit/{airfieldId}", arguments6, new tj0(navScreen8, true, 746654126), 252);
                ScreenContentLambda2 navScreen9 = new ScreenContentLambda2(actionHandler, 14);
                c54.q(NavHost, "flight_prep", null, new tj0(navScreen9, true, 1040093942), 254);
                ScreenContentLambda2 navScreen10 = new ScreenContentLambda2(actionHandler, 5);
                c54.q(NavHost, "flight_preview", null, new tj0(navScreen10, true, -1752500247), 254);
                ScreenContentLambda2 navScreen11 = new ScreenContentLambda2(actionHandler, 6);
                c54.q(NavHost, "aircraft_performance", null, new tj0(navScreen11, true, -1138331616), 254);
                ScreenContentLambda2 navScreen12 = new ScreenContentLambda2(actionHandler, 7);
                c54.q(NavHost, "debriefing", null, new tj0(navScreen12, true, -7544991), 254);
                ScreenContentLambda2 navScreen13 = new ScreenContentLambda2(actionHandler, 15);
                c54.q(NavHost, "tools", null, new tj0(navScreen13, true, -1162214712), 254);
                NavDrawerScreen navDrawerScreen6 = new NavDrawerScreen(actionHandler, drawerOpener, 0);
                c54.q(NavHost, "e6b", null, new tj0(navDrawerScreen6, true, 51467263), 254);
                ScreenContentLambda2 navScreen14 = new ScreenContentLambda2(actionHandler, 0);
                c54.q(NavHost, "in_flight", null, new tj0(navScreen14, true, -772214208), 254);
                ScreenContentLambda2 navScreen15 = new ScreenContentLambda2(actionHandler, 12);
                // vfr_map is registered twice, bare here and with {flightPlanId} below. vfr_map
                // opens the map without a plan, and vfr_map/7 carries flightPlanId 7.
                c54.q(NavHost, "vfr_map", null, new tj0(navScreen15, true, 1784952445), 254);
                List arguments7 = eh0.Z(androidx.navigation.NamedNavArgumentKt.navArgument("flightPlanId", new ArgumentTypeSetter(androidx.navigation.NavType.LongType)));
                ScreenContentLambda2 navScreen16 = new ScreenContentLambda2(actionHandler, 13);
                c54.q(NavHost, "vfr_map/{flightPlanId}", arguments7, new tj0(navScreen16, true, -503684556), 252);
                // DrawerScreen receives only the DrawerOpener, not the handler. Its indices 0 to 7
                // are each used once across eight routes.
                DrawerScreen drawerScreen = new DrawerScreen(drawerOpener, 1);
                c54.q(NavHost, "weather_notam", null, new tj0(drawerScreen, true, -2034975423), 254);
                DrawerScreen drawerScreen2 = new DrawerScreen(drawerOpener, 2);
                c54.q(NavHost, "chrono", null, new tj0(drawerScreen2, true, -333256406), 254);
                DrawerScreen drawerScreen3 = new DrawerScreen(drawerOpener, 3);
                c54.q(NavHost, "flight_journal", null, new tj0(drawerScreen3, true, 748551881), 254);
                DrawerScreen drawerScreen4 = new DrawerScreen(drawerOpener, 4);
                c54.q(NavHost, "converter", null, new tj0(drawerScreen4, true, 1830360168), 254);
                DrawerScreen drawerScreen5 = new DrawerScreen(drawerOpener, 0);
                c54.q(NavHost, "settings", null, new tj0(drawerScreen5, true, 2058016717), 254);
                DrawerScreen drawerScreen6 = new DrawerScreen(drawerOpener, 5);
                c54.q(NavHost, "data_sources", null, new tj0(drawerScreen6, true, -604811196), 254);
                NavDrawerScreen navDrawerScreen7 = new NavDrawerScreen(drawerOpener, actionHandler, 5);
                c54.q(NavHost, "about", null, new tj0(navDrawerScreen7, true, 1786696005), 254);
                DrawerScreen drawerScreen7 = new DrawerScreen(drawerOpener, 6);
                c54.q(NavHost, "cloud_account", null, new tj0(drawerScreen7, true, -116764090), 254);
                DrawerScreen drawerScreen8 = new DrawerScreen(drawerOpener, 7);
                c54.q(NavHost, "flight_folder", null, new tj0(drawerScreen8, true, -2020224185), 254);
                NavDrawerScreen navDrawerScreen8 = new NavDrawerScreen(drawerOpener, actionHandler, 7);
                c54.q(NavHost, "bookings", null, new tj0(navDrawerScreen8, true, 371283016), 254);
                return unit;
            default:
                // Reached for any non-zero kind, where obj must be a non-null String route.
                // Anything else throws ClassCastException or NullPointerException.
                String it = (String) obj;
                it.getClass();
                // Null checks on the captured handler, state and scope before any of them is used.
                actionHandler.getClass();
                state.getClass();
                coroutineScope.getClass();
                // DrawerStateTask is handed to u72.W on the captured scope before navigation is
                // requested, for both home and every other route.
                u72.W(coroutineScope, null, new DrawerStateTask(state, null, 0), 3);
                // "home" navigates with RouteNavigationAction kind 0 built from the handler. Every other
                // route passes SharedLambda(8) instead.
                if (it.equals("home")) {
                    RouteNavigationAction navOptionsAction = new RouteNavigationAction(actionHandler, 0);
                    actionHandler.b("home", navOptionsAction);
                } else {
                    // For example, the route tools reaches this line and navigates with
                    // SharedLambda(8). An empty string is not rejected and is passed on as it is.
                    actionHandler.b(it, new SharedLambda(8));
                }
                return unit;
        }
    }

    /**
     * Selects kind 1, route navigation. It captures the same three values as the other
     * constructor, in the order handler, state, scope.
     */
    public NavGraphBuilderAction(y13 actionHandler, j61 state, hr0 coroutineScope) {
        this.kind = 1;
        this.navController = actionHandler;
        this.state = state;
        this.scope = coroutineScope;
    }
}
