// Stand-in for CircleDialog 3.x's DialogParams: the dialog window's settings.
package com.mylhyl.circledialog.params;

public class DialogParams {
    /** window animation style resource; 0 for none */
    public int animStyle;
}
