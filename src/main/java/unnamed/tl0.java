package unnamed;

/** Join: the Compose runtime's Composer, as the obfuscated composable functions name it. */
public interface tl0 extends androidx.compose.runtime.Composer {
}
