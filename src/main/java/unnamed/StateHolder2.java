package unnamed;

/** Join: kotlinx-datetime's UTC-offset format builder: its offset directives go to its channel. */
public interface StateHolder2 {
    EventChannel2 getChannel();
}
