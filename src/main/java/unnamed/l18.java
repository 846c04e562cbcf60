package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** The ads SDK's async function under its obfuscated name: Guava's AsyncFunction. */
public interface l18 extends AsyncFunction {
}
