package unnamed;

/** How a layout node's action is carried out (the spec it is updated with, see ViewModelHolder). */
public interface ActionSpec {
}
