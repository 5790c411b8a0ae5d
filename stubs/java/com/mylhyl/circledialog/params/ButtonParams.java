// Stand-in for CircleDialog 3.x's ButtonParams: a button's text, colour and click listener.
package com.mylhyl.circledialog.params;

import android.view.View;

public class ButtonParams {
    public int textColor = 0xFF007AFF;
    public String text;
    public View.OnClickListener listener;
}
