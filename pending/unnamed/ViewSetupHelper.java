/*
 * Singleton whose only method hands a view to ViewSupport.setup.
 */
package unnamed;

import android.view.View;

public final class ViewSetupHelper {

	public static final ViewSetupHelper INSTANCE = new ViewSetupHelper();

	public final void setupView(View view) {
		ViewSupport.setup(view);
	}
}
