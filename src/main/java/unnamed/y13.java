package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

/**
 * Join: navigation-compose's NavHostController, with the Compose and dialog navigators that
 * rememberNavController adds.
 */
public class y13 extends NavHostController {
    public y13(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route) { options } */
    public final void b(String route, Function1 options) {
        navigate(route, options);
    }

    /** navigate(route) with default options */
    public static void c(y13 navController, String route) {
        navController.navigate(route);
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }
}
