package com.cat.recycle.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The grab-order card counts the order's stop time down once a second and ends it (HomeFragment
 * hides the card on onEnd, job H3).
 */
@RunWith(RobolectricTestRunner.class)
public class RobOrderCountdownViewTest {

    @Test
    public void countsDownOncePerSecondThenEnds() {
        RobOrderCountdownView view = new RobOrderCountdownView(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        view.setCountdownListener(new RobOrderCountdownView.CountdownListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onEnd() {
                events.add("end");
            }

            @Override
            public void onTick(int currentNumber) {
                events.add(String.valueOf(currentNumber));
            }
        });
        view.setMaxNum(3);
        view.reset();
        view.startCountDown();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("[start, 3, 2, 1]", events.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("[start, 3, 2, 1, end]", events.toString());
    }
}
