// Stand-in for CircleDialog 3.x's ConfigButton: lets the caller change the button params before the dialog shows.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ButtonParams;

public interface ConfigButton {
    void onConfig(ButtonParams params);
}
