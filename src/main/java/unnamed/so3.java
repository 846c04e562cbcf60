package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/** The obfuscated name of compose-resources' Qualifier, as ResourceResolver's copy of its lookup reads it. */
public interface so3 extends Qualifier {
}
