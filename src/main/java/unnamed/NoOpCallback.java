/*
 * Action with an empty run body, so calling it has no effect.
 */
package unnamed;

public final class NoOpCallback implements Action {
    @Override
    public final void run() {
    }
}
