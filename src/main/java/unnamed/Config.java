package unnamed;

/** The settings object that adapters and wrappers are made with. */
public class Config {
}
