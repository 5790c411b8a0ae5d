package com.cat.recycle.app.utils;

import android.app.Activity;
import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The app's event bus (main thread only). The screens post on it while the receivers are
 * usually stopped under them in the back stack, so a subscription belongs to its screen (the
 * activity or fragment the consumer lambda captures) and lives until that screen finishes or is
 * destroyed:
 * - an event reaches a screen's consumer at once while the screen is resumed, otherwise it waits
 * and is handed over, once and in order, when the screen is resumed again;
 * - subscribing again from the same screen (BaseActivity does in every onStart) only replaces
 * the consumer and keeps the waiting events;
 * - a screen that subscribes after a post does not get that earlier event;
 * - unSubscribe() drops the subscriptions of finishing or destroyed screens only, so a screen
 * stopping never ends another screen's subscription.
 * A consumer that captures no screen gets every event at once until the next unSubscribe().
 */
public class RxBusUtil {

    private static final RxBusUtil INSTANCE = new RxBusUtil();

    private final List<Subscription> mSubscriptions = new ArrayList<>();

    private RxBusUtil() {
    }

    public static RxBusUtil get() {
        return INSTANCE;
    }

    public <T> void subscribe(Class<T> eventType, Consumer<T> consumer) {
        LifecycleOwner owner = findOwner(consumer);
        if (owner != null) {
            for (Subscription subscription : mSubscriptions) {
                if (subscription.owner == owner && subscription.eventType == eventType) {
                    subscription.consumer = consumer;
                    subscription.deliverWaiting();
                    return;
                }
            }
        }
        Subscription subscription = new Subscription(owner, eventType, consumer);
        mSubscriptions.add(subscription);
        if (owner != null) {
            owner.getLifecycle().addObserver(subscription);
        }
    }

    public void post(Object event) {
        for (Subscription subscription : new ArrayList<>(mSubscriptions)) {
            if (subscription.eventType.isInstance(event) && mSubscriptions.contains(subscription)) {
                subscription.offer(event);
            }
        }
    }

    public void unSubscribe() {
        Iterator<Subscription> iterator = mSubscriptions.iterator();
        while (iterator.hasNext()) {
            Subscription subscription = iterator.next();
            if (subscription.owner == null || subscription.isOwnerGone()) {
                iterator.remove();
                if (subscription.owner != null) {
                    subscription.owner.getLifecycle().removeObserver(subscription);
                }
            }
        }
    }

    /**
     * The screen a consumer lambda belongs to: the activity or fragment it captured.
     */
    private static LifecycleOwner findOwner(Object consumer) {
        for (Field field : consumer.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(consumer);
                if (value instanceof LifecycleOwner) {
                    return (LifecycleOwner) value;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                LogUtil.e("RxBusUtil: " + e.getMessage());
            }
        }
        return null;
    }

    private final class Subscription implements GenericLifecycleObserver {

        final LifecycleOwner owner;
        final Class<?> eventType;
        Consumer consumer;
        final List<Object> waiting = new ArrayList<>();

        Subscription(LifecycleOwner owner, Class<?> eventType, Consumer consumer) {
            this.owner = owner;
            this.eventType = eventType;
            this.consumer = consumer;
        }

        boolean isResumed() {
            return owner == null
                    || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        }

        boolean isOwnerGone() {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return true;
            }
            return owner instanceof Activity && ((Activity) owner).isFinishing();
        }

        void offer(Object event) {
            if (isResumed()) {
                deliver(event);
            } else {
                waiting.add(event);
            }
        }

        void deliverWaiting() {
            while (isResumed() && !waiting.isEmpty() && mSubscriptions.contains(this)) {
                deliver(waiting.remove(0));
            }
        }

        @SuppressWarnings("unchecked")
        private void deliver(Object event) {
            try {
                consumer.accept(event);
            } catch (Exception e) {
                LogUtil.e("RxBusUtil: " + e.getMessage());
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                deliverWaiting();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                mSubscriptions.remove(this);
                source.getLifecycle().removeObserver(this);
            }
        }
    }
}
