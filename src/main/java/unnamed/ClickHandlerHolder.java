package unnamed;

/** The two handlers DispatchTask 0 chooses between. */
public class ClickHandlerHolder {
    public FirstHandler firstHandler;
    public SecondHandler secondHandler;

    public interface FirstHandler {
        void perform();
    }

    public interface SecondHandler {
        void handle();
    }
}
