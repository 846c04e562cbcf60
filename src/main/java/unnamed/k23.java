package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Join: navigation's NavOptionsBuilder as the decompiled options lambdas fill it: they set its
 * fields, so y13.b hands them this and then applies what they set to the real builder.
 */
public final class k23 {
    /** launchSingleTop */
    public boolean b;
    /** inclusive, of the popUpTo destination */
    public boolean f;
    /** saveState, of the popped entries */
    public boolean g;
    public int popUpToId = -1;
    public String popUpToRoute;

    /** popUpTo(id), inclusive and saveState back to false as the library's popUpTo starts them. */
    public void a(int id) {
        this.popUpToId = id;
        this.popUpToRoute = null;
        this.f = false;
        this.g = false;
    }

    /** popUpTo(route) */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.f = inclusive;
        this.g = false;
    }

    public void applyTo(NavOptionsBuilder builder) {
        kotlin.jvm.functions.Function1<PopUpToBuilder, kotlin.Unit> popUpTo = popUp -> {
            popUp.setInclusive(f);
            popUp.setSaveState(g);
            return kotlin.Unit.INSTANCE;
        };
        if (popUpToRoute != null) {
            builder.popUpTo(popUpToRoute, popUpTo);
        } else if (popUpToId != -1) {
            builder.popUpTo(popUpToId, popUpTo);
        }
        builder.setLaunchSingleTop(b);
    }
}
