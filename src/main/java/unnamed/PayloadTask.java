package unnamed;

/** A Task (Runnable) that runs a HandlerHost's posted block. */
public final class PayloadTask implements Task {
    public final Payload block;

    public PayloadTask(Payload block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
