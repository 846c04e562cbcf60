/*
 * StateListener that ignores both state changes and errors.
 */
package unnamed;

public final class NoOpListener implements StateListener {
	@Override
	public final void onStateChanged(ListenerState state) {
	}

	@Override
	public final void onError(ListenerError error) {
	}
}
