package unnamed;

/**
 * A modifier node that observes reads (ObserverModifierNode): node is the node itself and attached
 * follows its attach and detach.
 */
public abstract class NodeHolder extends ComponentHolder {
    public final NodeHolder node = this;
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
