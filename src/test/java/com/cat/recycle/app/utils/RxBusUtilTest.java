package com.cat.recycle.app.utils;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Bus messages reach screens that are stopped under the poster (gaps §4.3): address, photo, car
 * and recycle flows (jobs A2-A5, T3-T6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RxBusUtilTest {

    /** Subscribes like BaseActivity: in onStart, unSubscribe in onStop. */
    public static class ReceiverActivity extends FragmentActivity {
        final List<Integer> received = new ArrayList<>();

        @Override
        protected void onStart() {
            super.onStart();
            RxBusUtil.get().subscribe(Message.class, event -> received.add(((Message) event).what));
        }

        @Override
        protected void onStop() {
            super.onStop();
            RxBusUtil.get().unSubscribe();
        }
    }

    /** Subscribes like BaseFragment: from onCreate to onDestroy. */
    public static class ReceiverFragment extends Fragment {
        final List<Integer> received = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            RxBusUtil.get().subscribe(Message.class, event -> received.add(((Message) event).what));
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            RxBusUtil.get().unSubscribe();
        }
    }

    private static void post(int what) {
        Message message = Message.obtain();
        message.what = what;
        RxBusUtil.get().post(message);
    }

    @Test
    public void stoppedActivityGetsMessageOnceWhenBackAndNewScreenDoesNot() {
        ActivityController<ReceiverActivity> under = Robolectric.buildActivity(ReceiverActivity.class).setup();
        // A screen opens on top: it subscribes, the one under it stops.
        ActivityController<ReceiverActivity> top = Robolectric.buildActivity(ReceiverActivity.class).setup();
        under.pause().stop();

        post(1049066);
        assertEquals(0, under.get().received.size());

        // The top screen finishes; the one under it comes back.
        top.get().finish();
        top.pause();
        under.start().resume();
        top.stop().destroy();
        assertEquals(List.of(1049066), under.get().received);

        // Stopping and coming back again does not repeat it.
        under.pause().stop().start().resume();
        assertEquals(List.of(1049066), under.get().received);

        // A screen opened after the post never sees it.
        ActivityController<ReceiverActivity> later = Robolectric.buildActivity(ReceiverActivity.class).setup();
        assertEquals(0, later.get().received.size());

        // While visible, a message arrives at once.
        under.pause();
        later.pause().stop().destroy();
        under.resume();
        post(1049064);
        assertEquals(List.of(1049066, 1049064), under.get().received);
    }

    @Test
    public void fragmentSubscriptionSurvivesOtherScreensStopping() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ReceiverFragment fragment = new ReceiverFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        ActivityController<ReceiverActivity> details = Robolectric.buildActivity(ReceiverActivity.class).setup();
        host.pause().stop();
        ActivityController<ReceiverActivity> start = Robolectric.buildActivity(ReceiverActivity.class).setup();
        details.pause().stop();

        post(1049068);
        post(1049069);
        start.get().finish();
        start.pause();
        details.start().resume();
        start.stop().destroy();
        assertEquals(List.of(1049068, 1049069), details.get().received);

        details.get().finish();
        details.pause();
        host.start().resume();
        details.stop().destroy();
        assertEquals(List.of(1049068, 1049069), fragment.received);

        // Destroyed screens receive nothing more.
        host.pause().stop().destroy();
        post(1049071);
        assertEquals(2, fragment.received.size());
    }
}
