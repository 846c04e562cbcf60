/*
 * Supplier that builds a value from the stored long according to kind. Kinds 0 and 1 both return
 * Koin parametersOf holding the boxed long, and any other kind, for example 5 with value 42,
 * returns new IdHolder(42).
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

public final class KoinParametersProvider implements Supplier {
    public final int kind;
    public final long value;
    public KoinParametersProvider(long value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        long v = value;
        switch(i) {
            case 0: {
                return ParametersHolderKt.parametersOf(new Object[]{Long.valueOf(v)});
            }
            case 1: {
                return ParametersHolderKt.parametersOf(new Object[]{Long.valueOf(v)});
            }
            default: {
                return new IdHolder(v);
            }
        }
    }
}
