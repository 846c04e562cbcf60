// Stand-in for the ads SDK's numbered task (play-services-ads internal), used by DisplayChangeListener (kind 9):
// each kind's work is the SDK's own and not rebuilt, so it holds its kind and does nothing.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
