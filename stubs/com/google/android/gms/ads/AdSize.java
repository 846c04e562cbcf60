// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path.
// A requested ad size; -3 by -4 marks the fluid size.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize FLUID = new AdSize(-3, -4);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
