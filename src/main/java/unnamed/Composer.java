package unnamed;

/** Join: the Compose runtime's Composer, as the decompiled composable functions name it. */
public interface Composer extends tl0 {
}
