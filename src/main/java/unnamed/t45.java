package unnamed;

/** Join: lifecycle's ViewModel as the obfuscated code types it. */
public abstract class t45 extends androidx.lifecycle.ViewModel {
}
