// Stand-in for CircleDialog 3.x's OnRvItemClickListener: an item click; returning true closes the dialog.
package com.mylhyl.circledialog.view.listener;

import android.view.View;

public interface OnRvItemClickListener {
    boolean onItemClick(View view, int position);
}
