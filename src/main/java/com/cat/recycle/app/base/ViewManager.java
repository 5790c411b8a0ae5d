package com.cat.recycle.app.base;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities, filled by ActivityLifecycleCallbacksImpl: created activities are
 * added, destroyed ones removed.
 */
public class ViewManager {

    private static final ViewManager INSTANCE = new ViewManager();

    private final List<Activity> mActivityStack = new ArrayList<>();

    private ViewManager() {
    }

    public static ViewManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        if (!mActivityStack.contains(activity)) {
            mActivityStack.add(activity);
        }
    }

    /**
     * Removes the activity from the stack and finishes it if it is not finishing already.
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        mActivityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * True when no other open activity is left under this one.
     */
    public boolean isLastActivity(Activity activity) {
        for (Activity other : mActivityStack) {
            if (other != activity && !other.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the app to the background like the home key, keeping the activity alive.
     */
    public void toHome(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void finishAllActivity() {
        List<Activity> activities = new ArrayList<>(mActivityStack);
        mActivityStack.clear();
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
