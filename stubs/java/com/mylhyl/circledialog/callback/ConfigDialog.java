// Stand-in for CircleDialog 3.x's ConfigDialog: lets the caller change the dialog params before the dialog shows.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.DialogParams;

public interface ConfigDialog {
    void onConfig(DialogParams params);
}
