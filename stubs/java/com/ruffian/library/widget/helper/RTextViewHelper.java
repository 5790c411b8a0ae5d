// Stand-in for RWidgetHelper's RTextViewHelper: sets the icon (left compound drawable) of its TextView and
// the colour of the view's shadow.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

public class RTextViewHelper {

    private final TextView mView;

    public RTextViewHelper(TextView view) {
        mView = view;
    }

    public RTextViewHelper setIconNormal(Drawable icon) {
        mView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        return this;
    }

    public RTextViewHelper setShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mView.setOutlineAmbientShadowColor(color);
            mView.setOutlineSpotShadowColor(color);
        }
        return this;
    }
}
