// Stand-in for MPAndroidChart's Easing: the easing curves of chart animations (only the one the
// app uses). The stand-in chart does not animate, so a curve is only a token passed to animateY.
package com.github.mikephil.charting.animation;

public class Easing {
    public interface EasingFunction {
    }

    public static final EasingFunction EaseInOutQuad = new EasingFunction() {
    };
}
