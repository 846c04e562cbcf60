// Stand-in for the Google Mobile Ads SDK's shaded protobuf list base (play-services-ads, not on the
// class path): a list that may be frozen; k tells whether it may still change (ProtoSettingsMessage).
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class jg8 extends AbstractList implements jh8 {
    public boolean k = true;

    @Override
    public boolean isModifiable() {
        return k;
    }

    @Override
    public void makeImmutable() {
        k = false;
    }

    protected final void ensureMutable() {
        if (!k) {
            throw new UnsupportedOperationException();
        }
    }
}
