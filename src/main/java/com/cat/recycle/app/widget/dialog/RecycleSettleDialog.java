/*
 * Shows a settlement summary for a recycling order: a list of order lines, a three-column photo
 * grid, a service fee and a resulting balance, plus one or two pay buttons. The constructor
 * inflates the layout and builds both adapters before the dialog is shown, so setRecyclingList can
 * fill the views before showDialog. setRecyclingList chooses titles, labels, visibility and the
 * amount from recycleType, and it rebinds the pay buttons. A button click runs clearAll, dismisses
 * the dialog and then may report a UserPayType to the listener registered through
 * setOnRecycleSettleListener.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.common.UserPayType;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.SingleClickListener;
import com.cat.recycle.app.widget.recycleview.GridDividerItemDecoration;
import com.cat.recycle.app.widget.recycleview.MaxHeightRecyclerView;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.ui.adapter.RecycleSettleAdapter;
import com.cat.recycle.mvp.ui.adapter.RecycleSettlePhotoAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruffian.library.widget.RTextView;

import java.util.List;

/**
 * <pre>
 *     desc   : 回收结算dialog
 * </pre>
 */
public class RecycleSettleDialog extends Dialog {

    /**
     * Root view inflated in init and attached in onCreate, so every findViewById result below
     * exists before the dialog is first shown.
     */
    private View mView;
    private TextView mTvTitle;
    private TextView mBalanceTitle;
    private MaxHeightRecyclerView mRecyclerView;
    private RecyclerView mPhotoRecyclerView;
    private TextView mTvBalanceValue;
    private LinearLayout mServiceFeeView;
    private TextView mTvServiceFeeValue;
    private TextView mTvCancel;
    private RTextView mTvCashPay;
    private RTextView mTvPlatformPay;

    private RecycleSettleAdapter mRecycleSettleAdapter;
    private RecycleSettlePhotoAdapter mRecycleSettlePhotoAdapter;

    /**
     * May stay null; both pay handlers check it before calling, so the dialog still closes without
     * a listener.
     */
    private OnRecycleSettleListener mOnRecycleSettleListener;

    /**
     * Called after the dialog has been cleared and dismissed, with either
     * UserPayType.PAY_TYPE_CASH or UserPayType.PAY_TYPE_PLATFORM.
     */
    public interface OnRecycleSettleListener {
        void onRecycleConfirm(int payType);
    }

    /**
     * Runs init here rather than in onCreate so callers can fill the views before the dialog is
     * created.
     */
    public RecycleSettleDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    /**
     * Back key cancels, but a touch outside does not, so a stray tap cannot close an unpaid
     * settlement; the window spans the full width, wraps its content height and is centred.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);

        Window window = getWindow();
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
        }
        // wl was read from this same window above, so it is non-null whenever this branch runs.
        if (window != null) {
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
            // 设置弹出/消失动画
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_recycle_settle, null);

        mTvTitle = mView.findViewById(R.id.tv_title);

        mBalanceTitle = mView.findViewById(R.id.tv_balance_title);

        mRecyclerView = mView.findViewById(R.id.recycler_view);

        mPhotoRecyclerView = mView.findViewById(R.id.photo_recycler_view);

        mTvBalanceValue = mView.findViewById(R.id.tv_balance_value);

        mServiceFeeView = mView.findViewById(R.id.service_fee_view);
        mTvServiceFeeValue = mView.findViewById(R.id.tv_service_fee);

        // Order lines use a vertical list whose items are separated by a 10dp white divider.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(context, OrientationHelper.VERTICAL, false)
                , new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL,
                        Utils.dip2px(10), Utils.getColor(R.color.white), false));
        mRecycleSettleAdapter = new RecycleSettleAdapter(context);
        mRecyclerView.setAdapter(mRecycleSettleAdapter);

        // Photos are laid out three per row with 12dp white gaps.
        ArmsUtils.configRecyclerView(mPhotoRecyclerView, new GridLayoutManager(context, 3)
                , new GridDividerItemDecoration(Utils.dip2px(12), Utils.getColor(R.color.white)));
        mRecycleSettlePhotoAdapter = new RecycleSettlePhotoAdapter(context);
        mPhotoRecyclerView.setAdapter(mRecycleSettlePhotoAdapter);

        mTvCancel = mView.findViewById(R.id.tv_cancel);
        // Cancel empties the lists and amounts before closing and does not notify the listener.
        mTvCancel.setOnClickListener(v -> {
            clearAll();
            hideDialog();
        });

        // The pay buttons get their text and click handlers only in setRecyclingList; before that
        // they show whatever the layout defines.
        mTvCashPay = mView.findViewById(R.id.tv_pay_type_1);

        mTvPlatformPay = mView.findViewById(R.id.tv_pay_type_2);
    }

    /**
     * Null data leaves every view unchanged. For UserRecycleType.BIN the cancel button and fee row
     * are hidden, the first button becomes a plain close and the second a confirm. Any other type
     * shows the fee, subtracts it from the total and offers cash payment. SELF_BUILT also hides
     * platform payment.
     */
    public void setRecyclingList(RecyclePostBean data, List<LocalMedia> list, int recycleType) {
        if (data != null) {

            if (mTvTitle != null) {
                mTvTitle.setText(recycleType == UserRecycleType.BIN ? "请确认回收清单" : "回收支付清单");
            }

            if (mTvCancel != null) {
                mTvCancel.setVisibility(recycleType == UserRecycleType.BIN ? View.GONE : View.VISIBLE);
            }

            if (mRecyclerView != null && mRecycleSettleAdapter != null) {
                mRecycleSettleAdapter.refreshData(data.getOrderDetailReqList());
            }

            if (mServiceFeeView != null && mTvServiceFeeValue != null) {
                mServiceFeeView.setVisibility(recycleType == UserRecycleType.BIN ? View.GONE : View.VISIBLE);
                // If formatting yields an empty string, the field shows "0.00" instead of a blank.
                String temp = BigDecimalUtils.moneyFormat(data.getServiceCharge());
                mTvServiceFeeValue.setText(TextUtils.isEmpty(temp) ? "0.00" : temp);
            }

            if (mBalanceTitle != null) {
                mBalanceTitle.setText(recycleType == UserRecycleType.BIN ? "合计：" : "居民用户所得合计金额：");
            }

            if (mTvBalanceValue != null) {
                // BIN shows the total as is; other types show total minus service charge, computed
                // in double, e.g. total 100.00 and charge 5.00 give 95.00 before formatting.
                String temp = BigDecimalUtils.moneyFormat(recycleType == UserRecycleType.BIN
                        ? data.getTotalBalance().doubleValue()
                        : data.getTotalBalance().doubleValue() - data.getServiceCharge().doubleValue());
                mTvBalanceValue.setText(TextUtils.isEmpty(temp) ? "0.00" : temp);
            }

            if (mPhotoRecyclerView != null && mRecycleSettlePhotoAdapter != null) {
                mRecycleSettlePhotoAdapter.refreshData(list);
            }

            if (mTvCashPay != null) {
                mTvCashPay.setText(recycleType == UserRecycleType.BIN ? "取消" : "现金支付");
                // A new handler is set on each call, so it uses the recycleType from the latest
                // setRecyclingList.
                mTvCashPay.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        clearAll();
                        hideDialog();
                        // For BIN this button only clears and closes; only the other types report
                        // a cash payment.
                        if (recycleType != UserRecycleType.BIN && mOnRecycleSettleListener != null) {
                            mOnRecycleSettleListener.onRecycleConfirm(UserPayType.PAY_TYPE_CASH);
                        }
                    }
                });
            }

            if (mTvPlatformPay != null) {
                // SELF_BUILT offers cash only, so the platform button is hidden and keeps any
                // handler set by an earlier call.
                if (recycleType == UserRecycleType.SELF_BUILT) {
                    mTvPlatformPay.setVisibility(View.GONE);
                } else {
                    mTvPlatformPay.setVisibility(View.VISIBLE);
                    mTvPlatformPay.setText(recycleType == UserRecycleType.BIN ? "确定" : "平台支付");
                    // For BIN this confirm button also reports PAY_TYPE_PLATFORM, so the listener
                    // cannot tell a BIN confirm from a platform payment by pay type alone.
                    mTvPlatformPay.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            clearAll();
                            hideDialog();
                            if (mOnRecycleSettleListener != null) {
                                mOnRecycleSettleListener.onRecycleConfirm(UserPayType.PAY_TYPE_PLATFORM);
                            }
                        }
                    });
                }

            }
        }
    }

    /**
     * Resets the lists and both amount fields to R.string.input_null so a reused dialog does not
     * show old figures before the next setRecyclingList; titles, labels and button visibility are
     * left as they were.
     */
    private void clearAll() {

        if (mRecyclerView != null && mRecycleSettleAdapter != null) {
            mRecycleSettleAdapter.removeAll();
        }

        if (mPhotoRecyclerView != null && mRecycleSettlePhotoAdapter != null) {
            mRecycleSettlePhotoAdapter.removeAll();
        }

        if (mTvBalanceValue != null) {
            mTvBalanceValue.setText(R.string.input_null);
        }

        if (mTvServiceFeeValue != null) {
            mTvServiceFeeValue.setText(R.string.input_null);
        }
    }

    /**
     * Checks isShowing so repeated calls do nothing.
     */
    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Checks isShowing so a second call while the dialog is visible does nothing.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops payment reports.
     */
    public void setOnRecycleSettleListener(OnRecycleSettleListener listener) {
        this.mOnRecycleSettleListener = listener;
    }

}
