package unnamed;

/** Join: play-services' Feature (an API feature that a Google Play services call needs), version 1. */
public final class kd1 extends com.google.android.gms.common.Feature {
    public kd1(String name) {
        super(name, 1L);
    }
}
