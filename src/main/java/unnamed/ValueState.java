package unnamed;

import androidx.compose.runtime.State;

/** A Compose state read through its value: the runtime's State under the name the code uses. */
public interface ValueState extends State<Object> {
}
