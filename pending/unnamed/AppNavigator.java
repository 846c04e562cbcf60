/*
 * Builds a navigation controller around a context, finds the hosting Activity by walking contexts
 * derived from it, and registers two navigators on the controller's registry. Callers then move
 * between routes through navigateTo or navigateWithOptions, pop the current destination, or look
 * up the nearest back stack entry whose destination matches the flight_prep route. Every one of
 * these operations goes through the single controller created in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.ListIterator;

/** Holds the app's navigation controller together with the activity that hosts it. */
public final class AppNavigator {
   public final Context context;
   public final NavigationController navController;
   public final ContextBridge bridge;
   public final Activity activity;
   public final BackPressCallback backCallback;

   public boolean pending;
   public final boolean enabled;

   public AppNavigator(Context context) {
      super();
      this.context = context;
      // The controller receives this navigator, so it must exist before the navigator
      // registrations below, which read its registry.
      this.navController = new NavigationController(this, new AnalyticsEventAction(this, 12));
      this.bridge = new ContextBridge(this.context);
      Iterator iterator = SequenceUtils.generateFrom(this.context, new MultiCaseLambda(27)).iterator();

      // First Activity among the contexts generated from the given one.
      Object found;
      // Takes the first generated context that is an Activity; when the sequence runs out without
      // one, activity stays null.
      while(true) {
         if(iterator.hasNext()) {
            Object candidate = iterator.next();
            if(!((Context)candidate instanceof Activity)) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      this.activity = (Activity)found;
      this.backCallback = new BackPressCallback(2, this);
      this.enabled = true;
      // Registration order is the graph navigator first, then the activity-screen navigator built
      // from the same context.
      NavigatorRegistry navigators = this.navController.navigators;
      navigators.addNavigator(new GraphNavigator(navigators));
      this.navController.navigators.addNavigator(new ActivityScreenNavigator(this.context));
   }

   public static final void navigateTo(AppNavigator navHost, String route) {
      navHost.navController.navigate(route, null);
   }

   /** Returns the topmost back stack entry with the route flight_prep. */
   public final BackStackEntry findFlightPrepEntry() {
      NavigationController controller = this.navController;
      BackStackDeque backStack = controller.backStack;
      // Starting the iterator at the size and walking with previous visits entries from the top of
      // the stack down, so the topmost matching entry wins.
      ListIterator iterator = backStack.listIterator(backStack.getSize());
      Object candidate;
      BackStackEntry entry;
      do {
         if(!iterator.hasPrevious()) {
            candidate = null;
            break;
         }
         candidate = iterator.previous();
         entry = (BackStackEntry)candidate;
      } while(!entry.destination.hasRoute("flight_prep", entry.getArguments()));

      BackStackEntry found = (BackStackEntry)candidate;
      if(found != null) {
         return found;
      }
      // Reached only when no entry matched; the message carries the current destination.
      Errors.illegalArgument("No destination with route flight_prep is on the NavController's back stack. The current destination is ",
            controller.currentDestination());
      return null;
   }

   public final void navigateWithOptions(String route, UnaryFunction builder) {
      NavigationController controller = this.navController;
      controller.navigate(route, NavigationOptions.from(builder));
   }

   public final void popBackStack() {
      NavigationController controller = this.navController;
      // On an empty back stack nothing happens, so currentDestination is read only when there is
      // an entry.
      if(!controller.backStack.isEmpty()) {
         Destination current = controller.currentDestination();
         // Listeners are notified only when the pop by the current destination's id reports
         // success.
         if(controller.popBackStackInternal(current.impl.id, true, false)) {
            controller.dispatchOnDestinationChanged();
         }
      }
   }
}
