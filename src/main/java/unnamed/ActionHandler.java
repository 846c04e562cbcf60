package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.Field;

/**
 * Join: navigation's NavController as its saved-state lambda (DefinitionLambda 28) reads it: the
 * controller's impl state and whether it handled a deep link, taken when this is built.
 */
public final class ActionHandler {
    public final NavController controller;
    public final NavControllerCore impl;
    public final boolean deepLinkHandled;
    /** The controller's graph, destination and lifecycle state as the navigation host's effects use it. */
    public final NavHolder holder = new NavHolder();

    public ActionHandler(NavController controller) {
        this.controller = controller;
        try {
            Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            this.impl = new NavControllerCore((NavControllerImpl) field.get(controller));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.deepLinkHandled = controller.getDeepLinkHandled$navigation_runtime_release();
    }
}
