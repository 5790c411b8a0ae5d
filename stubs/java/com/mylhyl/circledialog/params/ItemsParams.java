// Stand-in for CircleDialog 3.x's ItemsParams: how the item rows look.
package com.mylhyl.circledialog.params;

public class ItemsParams {
    public int textColor = 0xFF007AFF;
}
