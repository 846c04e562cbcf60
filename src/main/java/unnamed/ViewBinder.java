package unnamed;

import android.view.View;

/** Binds an action to an Android view while a composable shows it: a click on the view runs the action, until unbind. */
public final class ViewBinder {
    public final View view;
    public final Supplier action;

    public ViewBinder(View view, Supplier action) {
        this.view = view;
        this.action = action;
        view.setOnClickListener(clicked -> action.invoke());
    }

    public void unbind() {
        view.setOnClickListener(null);
    }
}
