package unnamed;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;
import kotlin.collections.ArrayDeque;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

/**
 * Join: navigation-compose's NavHostController, with the Compose and dialog navigators that
 * rememberNavController adds.
 */
public class y13 extends NavHostController {
    /** The controller's impl as the decompiled lambdas reach it: b.h() the graph, b.f the back queue. */
    public final Impl b;
    /** The controller's back callback, which it enables while there is somewhere to go back to. */
    public final OnBackPressedCallback f;
    /** Whether the controller may enable its back callback (enableOnBackPressed), as it was built. */
    public final boolean g;

    public y13(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        this.b = new Impl((NavControllerImpl) field(this, "impl"), this);
        this.f = (OnBackPressedCallback) field(this, "onBackPressedCallback");
        this.g = (Boolean) field(this, "enableOnBackPressedCallback");
    }

    /** A private field of the library's NavController, which the decompiled lambdas read directly. */
    private static Object field(NavController controller, String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Join: the controller's NavControllerImpl. */
    public static final class Impl {
        /** The back queue, the library's own. */
        public final ArrayDeque f;
        private final y13 controller;

        Impl(NavControllerImpl impl, y13 controller) {
            this.controller = controller;
            this.f = impl.getBackQueue$navigation_runtime_release();
        }

        /** The controller's navigator provider. */
        public androidx.navigation.NavigatorProvider getS() {
            return controller.getNavigatorProvider();
        }

        /** The navigation graph. */
        public NavGraph h() {
            return controller.getGraph();
        }
    }

    /** navigate(route) { options }; the options lambda fills a k23, applied to the real builder. */
    public final void b(String route, Function1 options) {
        navigate(route, builder -> {
            k23 fields = new k23();
            options.invoke(fields);
            fields.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }


    /** navigate(route) with default options */
    public static void c(y13 navController, String route) {
        navController.navigate(route);
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }

    /** getBackStackEntry("flight_prep"): the flight preview shares the preparation's view models. */
    public final Listener create() {
        return new Listener(getBackStackEntry("flight_prep"));
    }
}
