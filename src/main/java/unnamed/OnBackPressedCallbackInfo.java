/*
 * Pairs a back-press callback with an optional lifecycle owner holder as a value object. Equality
 * compares both fields, the hash combines them with factor 31, and toString prints both.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends BackCallbackEntry {
    public final BackPressedCallback callback;
    public final LifecycleOwnerHolder owner;

    public OnBackPressedCallbackInfo(BackPressedCallback backPressedCallback, LifecycleOwnerHolder lifecycleOwnerHolder) {
        super();
        // Throws NullPointerException for a null callback; the owner holder may be null.
        backPressedCallback.getClass();
        this.callback = backPressedCallback;
        this.owner = lifecycleOwnerHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo)object;
        if (!ObjectUtils.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        // Two null owners count as equal here, matching the 0 that hashCode uses for a null owner.
        if (!ObjectUtils.areEqual(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.callback.hashCode();
        LifecycleOwnerHolder lifecycleOwnerHolder = this.owner;
        // Example: a callback hash of 7 and a null owner give 7 * 31 + 0 = 217.
        return n * 31 + (lifecycleOwnerHolder == null ? 0 : lifecycleOwnerHolder.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
        stringBuilder.append(this.callback);
        stringBuilder.append(", owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
