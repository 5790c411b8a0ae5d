// Stand-in for CircleDialog 3.x's ConfigItems: lets the caller change the items params before the dialog shows.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ItemsParams;

public interface ConfigItems {
    void onConfig(ItemsParams params);
}
