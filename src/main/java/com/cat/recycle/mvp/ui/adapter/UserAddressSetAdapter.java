/*
 * Lists PoiItem search results and highlights one of them as selected. setSelectItem stores the
 * chosen position and refreshes every row. Each holder compares its bound position with that index
 * to pick the selected or plain location icon. Row 0 counts as selected until a caller picks
 * another.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemUserAddressSetBinding;

public class UserAddressSetAdapter extends ViewDataBindingBaseRecycleAdapter<PoiItem, ItemUserAddressSetBinding> {
    /**
     * Position of the highlighted row, starting at 0; an index outside the list highlights no row.
     */
    private int mSelectItem = 0;

    public UserAddressSetAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<PoiItem, ItemUserAddressSetBinding> getHolder(View v, int viewType) {
        return new UserAddressSetHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_user_address_set;
    }

    public void setSelectItem(int selectItem) {
        mSelectItem = selectItem;
        // A full refresh makes both the previously selected row and the new one rebind and swap
        // icons.
        notifyDataSetChanged();
    }

    public class UserAddressSetHolder extends ViewDataBindingBaseViewHolder<PoiItem, ItemUserAddressSetBinding> {
        UserAddressSetHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(PoiItem data, int position) {
            // 8 is the generated binding variable id for the item
            mViewDataBinding.setVariable(BR.itemData, data);
            mViewDataBinding.executePendingBindings();
            // The highlight follows the position passed to bindData, not the PoiItem itself, so if
            // the list is replaced the same index stays highlighted.
            mViewDataBinding.ivIcon.setImageResource(mSelectItem == position ? R.drawable.ic_item_location_s : R.drawable.ic_item_location);
        }
    }
}
