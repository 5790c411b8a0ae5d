/*
 * A screen with a back icon and the earnest-money title that turns off injection and has empty
 * init hooks, so its only behavior is the contact button. A tap on it reads the hotline from
 * Constant and offers it in a one-item CircleDialog with a cancel button. Choosing the item dials
 * the number through Utils.callPhone.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit;

import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.mylhyl.circledialog.CircleDialog;

public class DepositEarnestMoneyActivity extends BaseActivity {

    public DepositEarnestMoneyActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deposit_earnest_money;
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.earnest_money_title);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewClicked(View view) {
        // The base click handling runs first, and then the id switch adds the contact behavior on
        // top of it.
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.tv_contact_btn:
                final String phone = Constant.getConsumerHotLine();
                // A null or empty hotline shows a toast and returns before any dialog is built, so
                // the dialog never lists a blank number.
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无客服电话");
                    return;
                }
                // The list has exactly one item, so the click handler ignores position and always
                // dials the captured phone value.
                String[] items = new String[]{phone};
                new CircleDialog.Builder()
                        .setItems(items, (view1, position) -> {
                            Utils.callPhone(this, phone);
                            return true;
                        })
                        .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                        .configItems(params -> params.textColor = Utils.getColor(R.color.color_333333))
                        .setNegative("取消", null)
                        .configNegative(params -> params.textColor = Utils.getColor(R.color.color_333333))
                        .show(getSupportFragmentManager());

                break;
        }
    }
}
