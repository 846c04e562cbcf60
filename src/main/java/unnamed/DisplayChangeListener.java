/*
 * Reacts only to display changes by submitting a task to a shared executor, and ignores additions
 * and removals.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
  @Override
  public void onDisplayAdded(int i) {
  }

  @Override
  public void onDisplayRemoved(int i) {
  }

  @Override
  public void onDisplayChanged(int i) {
    DisplayExecutor.executor.submit(new IndexedRunnable(9));
  }
}
