/*
 * A bottom-anchored dialog lets the user pick a recycling category from tabs, enter a weight or a
 * count, and see the unit price and total, then hands the result to a listener. setTypeList fills
 * the tabs and calls updatePrice, which sets up the inputs for the category's pricing mode, range
 * flag and ladder flag. The text watchers then use calculatePrice to work out the unit price and
 * total from each edit. The watchers, the tab listener and updatePrice all share and reset the
 * price, weight, count and balance fields. setTypeList must run before any input is typed, because
 * the watchers and the add button read mSelectType.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.Group;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.MyTextWatcher;
import com.cat.recycle.app.utils.NumLimitTextWatcher;
import com.cat.recycle.app.utils.ToastUtil;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;
import com.cat.recycle.mvp.ui.adapter.StepPriceAdapter;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @fileName: RecycleAddDialog
 * @description: 回收类型选择
 */

public class RecycleAddDialog extends Dialog {

    /**
     * A boxed zero, used as the default price and compared against the entered quantity in
     * calculatePrice.
     */
    private static final Double ZERO_DEFAULT = 0.;

    private View mView;
    private TabLayout mTypeSelect;
    private Group mWeightGroup;
    private EditText mWeightInput;
    private Group mCountGroup;
    private EditText mCountInput;
    private RImageView mAddBtn;
    private EditText mPriceInput;
    private TextView mTvBalance;
    private TextView mTvPriceUnit;
    private TextView mPriceDes;
    private Group mStepPriceGroup;
    private StepPriceAdapter mStepPriceAdapter;

    /**
     * Categories in the same order as the tabs, so a tab's position indexes this list.
     */
    private List<RecycleTypeBean> mTypeList = new ArrayList<>();
    /**
     * Category ids already added elsewhere; the add button rejects any id found here.
     */
    private List<String> mTypeAddList = new ArrayList<>();

    //根据回收类型，价格方式，价格
    private RecycleTypeBean mSelectType;//选中的回收类型
    /**
     * Set only for range pricing when the category has exactly one detail entry; otherwise the
     * previous category's bounds stay.
     */
    private double mMinPriceRangeValue;//可配置价格的最小值
    private double mMaxPriceRangeValue;//可配置价格的最大值
    private int mPriceMode;//计价方式0:按重量计价,1:按数目计价
    private int mPriceRange;//价格范围0:不配置价格范围,1:配置价格范围
    private Double mPriceValue;//回收价格
    private Double mWeightValue;//回收品重量
    private int mCountValue;//回收品数目
    private Double mBalanceValue;//总金额

    private OnRecycleAddListener mOnRecycleAddListener;

    /**
     * The view is inflated here rather than in onCreate, so setTypeList and the watchers work on
     * the same views before the dialog is first shown. The boxed fields start at zero so
     * calculatePrice and the watchers never see null.
     */
    public RecycleAddDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        mPriceValue = 0.;
        mWeightValue = 0.;
        mCountValue = 0;
        mBalanceValue = 0.;
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the view inflated in the constructor, so references taken in init stay valid after
        // showing.
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // Stretches the window to full width at the bottom of the screen, with a slide animation.
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
        }
        if (window != null) {
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setWindowAnimations(R.style.SlideDialogAnim);
        }
    }

    @Override
    public void dismiss() {
        //隐藏软键盘
        View view = getCurrentFocus();
        // EditText is a TextView subclass, so a focused input's keyboard is hidden before
        // dismissal.
        if (view instanceof TextView) {
            InputMethodManager mInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (mInputMethodManager != null) {
                mInputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),0);
            }
        }

        super.dismiss();
    }

    private void init(Context context){
        mView = View.inflate(context, R.layout.dialog_recycle_add,null);

        ImageView close = mView.findViewById(R.id.iv_close);

        mTypeSelect = mView.findViewById(R.id.type_select);
        mWeightGroup = mView.findViewById(R.id.weight_group);
        mWeightInput = mView.findViewById(R.id.et_weight);
        mCountGroup = mView.findViewById(R.id.number_group);
        mCountInput = mView.findViewById(R.id.et_number);
        mTvPriceUnit = mView.findViewById(R.id.tv_price_unit);
        mPriceDes = mView.findViewById(R.id.tv_range_title);
        mTvBalance = mView.findViewById(R.id.tv_balance);
        mStepPriceGroup = mView.findViewById(R.id.step_price_group);
        RecyclerView stepPriceRecyclerView = mView.findViewById(R.id.step_price_list);
        // The divider is 0 dp high, so step-price rows sit flush.
        ArmsUtils.configRecyclerView(stepPriceRecyclerView, new WrapLinearLayoutManager(context,LinearLayoutManager.VERTICAL,false), new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, Utils.dip2px(0),Utils.getColor(R.color.white)), null);
        mStepPriceAdapter = new StepPriceAdapter(context);
        mStepPriceAdapter.setShowError(false);
        stepPriceRecyclerView.setAdapter(mStepPriceAdapter);
        mAddBtn = mView.findViewById(R.id.bt_add);
        // Stays disabled until a watcher sees both a price and a quantity.
        mAddBtn.setEnabled(false);

        close.setOnClickListener(v -> hideDialog());

        // TextWatchers are called in the order they are added, so this limiter sees each edit
        // before the pricing watcher below.
        mWeightInput.addTextChangedListener(new NumLimitTextWatcher(0.,1000000.,2));
        mWeightInput.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)){
                    mWeightValue = 0.;
                    mBalanceValue = 0.;
                    mTvBalance.setText(R.string.input_null);
                }else {
                    mWeightValue = Double.valueOf(s.toString());
                    // Writing the tier price into mPriceInput fires the price watcher, which also
                    // recomputes the balance from the current quantity. mPriceInput is looked up
                    // only after these watchers are built, which works because they run only on
                    // later edits.
                    mPriceValue = calculatePrice(mWeightValue,mSelectType);
                    mPriceInput.setText(BigDecimalUtils.moneyFormat(mPriceValue));
                    LogUtil.i("重量:" + mWeightValue + ",阶梯价格:" + mPriceValue);
                    mBalanceValue = BigDecimalUtils.multiply(mWeightValue,mPriceValue);
                    mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                }

                // Enabled only when both the price and weight fields have text.
                mAddBtn.setEnabled(!TextUtils.isEmpty(mPriceInput.getText()) && !TextUtils.isEmpty(mWeightInput.getText()));
            }
        });

        mCountInput.addTextChangedListener(new NumLimitTextWatcher(0L,1000000L));
        mCountInput.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)){
                    mCountValue = 0;
                    mBalanceValue = 0.;
                    mTvBalance.setText(R.string.input_null);
                }else {
                    mCountValue = Integer.valueOf(s.toString());
                    // Same flow as the weight watcher, with the count widened to double for tier
                    // lookup and multiplication.
                    mPriceValue = calculatePrice((double) mCountValue,mSelectType);
                    mPriceInput.setText(BigDecimalUtils.moneyFormat(mPriceValue));
                    LogUtil.i("数目:" + mCountValue + ",阶梯价格:" + mPriceValue);
                    mBalanceValue = BigDecimalUtils.multiply((double) mCountValue,mPriceValue);
                    mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                }

                mAddBtn.setEnabled(!TextUtils.isEmpty(mPriceInput.getText()) && !TextUtils.isEmpty(mCountInput.getText()));
            }
        });

        mPriceInput = mView.findViewById(R.id.et_price);
        mPriceInput.addTextChangedListener(new NumLimitTextWatcher(0.,1000.,2));
        mPriceInput.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);

                // An empty price clears mPriceValue but leaves the shown total as it was.
                if (TextUtils.isEmpty(s)){
                    mPriceValue = 0.;
                }else {
                    mPriceValue = Double.valueOf(s.toString());
                    // A non-zero count takes precedence over weight. This only matters while both
                    // are set, because a tab switch resets both to zero.
                    if (mCountValue != 0) {
                        mBalanceValue = BigDecimalUtils.multiply((double) mCountValue,mPriceValue);
                        mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                    }else if (mWeightValue != 0) {
                        mBalanceValue = BigDecimalUtils.multiply(mWeightValue,mPriceValue);
                        mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                    }
                }
                // Enabled when there is a price plus either quantity, because only one quantity
                // input is visible per pricing mode.
                mAddBtn.setEnabled((!TextUtils.isEmpty(mPriceInput.getText()) && !TextUtils.isEmpty(mWeightInput.getText()))
                        || (!TextUtils.isEmpty(mPriceInput.getText()) && !TextUtils.isEmpty(mCountInput.getText())));
            }
        });

        mAddBtn.setOnClickListener(v -> {
            // The dialog never adds the id itself, so this list changes only when setTypeList is
            // called again with a new selection.
            if (mTypeAddList.contains(mSelectType.getCategoryId())){
                ToastUtil.showToast("回收品类不可重复添加");
                return;
            }
            // Both bounds are inclusive. With range 1–3, a price of 3 passes and 3.5 is rejected.
            if (mPriceRange == 1 && (BigDecimalUtils.compare(mPriceValue,mMinPriceRangeValue) < 0 || BigDecimalUtils.compare(mPriceValue,mMaxPriceRangeValue) > 0)){
                //单价不在范围内
                ToastUtil.showToast("单价需在价格范围之内，请重新输入");

                // Clears the rejected price and total, then moves focus back to the price input
                // for re-entry.
                mBalanceValue = 0.;
                mTvBalance.setText(R.string.input_null);
                mPriceValue = ZERO_DEFAULT;
                mPriceInput.setText("");
                mPriceInput.setHint(R.string.default_value);
                mPriceInput.setFocusable(true);
                mPriceInput.setFocusableInTouchMode(true);
                mPriceInput.requestFocus();
                return;
            }
            if (mOnRecycleAddListener != null) {
                // Weight mode reports a count of 0, and count mode reports a weight of 0.
                if (mPriceMode == 0) {
                    mOnRecycleAddListener.onRecycleAdd(mSelectType,mPriceValue,mWeightValue,0,mBalanceValue);
                }else {
                    mOnRecycleAddListener.onRecycleAdd(mSelectType,mPriceValue,0.,mCountValue,mBalanceValue);
                }
            }
            // hideDialog also clears the quantity inputs, so the next opening starts empty.
            hideDialog();

        });
    }

    /**
     * 设置回收品类，已选回收
     * @param selectList
     * @param list
     */
    public void setTypeList(List<String> selectList,List<RecycleTypeBean> list) {
        // A null selection keeps the previous duplicate list, while a non-null one replaces it.
        if (selectList != null){
            mTypeAddList.clear();
            mTypeAddList.addAll(selectList);
        }

        // A null or empty category list returns here, leaving the previous tabs and selection in
        // place.
        if (list == null || list.size() == 0) return;
        mTypeList.clear();
        mTypeList.addAll(list);

        if (mTypeSelect.getTabCount() != 0){
            mTypeSelect.removeAllTabs();
        }

        // The first category is priced directly here rather than through the tab listener, which
        // is attached only further down.
        mSelectType = mTypeList.get(0);
        updatePrice(mSelectType);

        for (RecycleTypeBean type:list){
            mTypeSelect.addTab(mTypeSelect.newTab().setText(type.getCategoryName()));
        }
        mTypeSelect.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));

        // Listeners from an earlier call are dropped, so only one listener stays attached.
        mTypeSelect.clearOnTabSelectedListeners();
        mTypeSelect.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom tab view is created lazily from layout_tab_item; its text1 is then
                // styled as selected.
                View view = tab.getCustomView();
                if (view == null){
                    tab.setCustomView(R.layout.layout_tab_item);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(Utils.getColor(R.color.color_FEC300));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                // Guards against a tab position with no matching category.
                if (tab.getPosition() < mTypeList.size()){
                    // Clearing the inputs fires their watchers, which blank the total. The fields
                    // are reset afterwards so updatePrice starts from zero quantities.
                    mWeightInput.setText("");
                    mCountInput.setText("");
                    mTvBalance.setText(R.string.input_null);

                    mPriceValue = 0.;
                    mWeightValue = 0.;
                    mCountValue = 0;
                    mBalanceValue = 0.;
                    mSelectType = mTypeList.get(tab.getPosition());

                    updatePrice(mSelectType);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Creates the custom view if needed, as in onTabSelected, then restores the
                // unselected colour and weight.
                View view = tab.getCustomView();
                if (view == null){
                    tab.setCustomView(R.layout.layout_tab_item);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(Utils.getColor(R.color.color_999999));
                textView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Applies a category's pricing rules to the UI and recomputes or clears the unit price.
     * Callers must set mSelectType to selectType first, because the range lookup reads the field.
     */
    private void updatePrice(RecycleTypeBean selectType){
        mPriceMode = selectType.getPriceMode();
        mPriceRange = selectType.getPriceRange();

        mPriceDes.setVisibility(mPriceRange == 0 ? View.GONE : View.VISIBLE);

        // A ladder flag of 0 means one fixed or ranged price; any other value shows the tier list
        // and locks the price input.
        if (selectType.getIsLadder() == 0){
            //非阶梯价格，隐藏阶梯价格列表
            mStepPriceGroup.setVisibility(View.INVISIBLE);
            if (mPriceRange == 1){
                //非阶梯定价，范围定价价格可编辑，按重量和数目计价都支持
                mPriceInput.setEnabled(true);
                List<RecycleTypeBean.StepPriceBean> list = mSelectType.getPriceCategoryDetailList();
                // Bounds are read only when exactly one detail entry exists. With any other count,
                // the description and bounds are left unchanged.
                if (list != null && list.size() == 1){
                    RecycleTypeBean.StepPriceBean priceRangeBean = list.get(0);
                    mMinPriceRangeValue = priceRangeBean.getMinValue();
                    mMaxPriceRangeValue = priceRangeBean.getMaxValue();
                    mPriceDes.setText(MessageFormat.format("范围价格规则说明：{0}-{1}元",mMinPriceRangeValue,mMaxPriceRangeValue));
                }
            }else {
                mPriceInput.setEnabled(false);
            }
        }else {
            mPriceInput.setEnabled(false);
            mStepPriceGroup.setVisibility(View.VISIBLE);
            mStepPriceAdapter.setPriceMode(mPriceMode);
            mStepPriceAdapter.refreshData(mSelectType.getPriceCategoryDetailList());
        }

        if (mPriceMode == 0) {
            mTvPriceUnit.setText(R.string.weight_price_unit);
            mWeightGroup.setVisibility(View.VISIBLE);
            mCountGroup.setVisibility(View.INVISIBLE);
            // The quantity input takes focus only for fixed pricing. With range pricing, the price
            // input claims focus further down.
            if (mPriceRange == 0) {
                mCountInput.clearFocus();
                mWeightInput.setFocusable(true);
                mWeightInput.setFocusableInTouchMode(true);
                mWeightInput.requestFocus();
            }
            // After a tab switch the quantity is zero, so this gives the first entry's price.
            mPriceValue = calculatePrice(mWeightValue,mSelectType);
        }else {
            mTvPriceUnit.setText(R.string.number_price_unit);
            mWeightGroup.setVisibility(View.INVISIBLE);
            mCountGroup.setVisibility(View.VISIBLE);
            if (mPriceRange == 0) {
                mWeightInput.clearFocus();
                mCountInput.setFocusable(true);
                mCountInput.setFocusableInTouchMode(true);
                mCountInput.requestFocus();
            }
            mPriceValue = calculatePrice((double) mCountValue,mSelectType);
        }

        // Range pricing starts with an empty price that the user must type in. Fixed or tiered
        // pricing shows the computed price instead, and that fires the price watcher.
        if (mPriceRange == 1){
            mPriceValue = ZERO_DEFAULT;
            mPriceInput.setText("");
            mPriceInput.setHint(R.string.default_value);
            mPriceInput.setFocusable(true);
            mPriceInput.setFocusableInTouchMode(true);
            mPriceInput.requestFocus();
        }else {
            mPriceInput.setText(BigDecimalUtils.moneyFormat(mPriceValue));
        }

    }

    /**
     * The reset runs only while the dialog is showing, so calling this on a hidden dialog does
     * nothing.
     */
    public void hideDialog(){
        if (isShowing()) {
            dismiss();
            mPriceInput.setHint(R.string.default_value);
            mWeightInput.setText("");
            mCountInput.setText("");
        }
    }

    /**
     * Clears focus from the quantity inputs so the price input gets focus on opening.
     */
    public void showDialog(){
        if (!isShowing()) {
            show();
            mWeightInput.clearFocus();
            mCountInput.clearFocus();
            mPriceInput.requestFocus();
        }
    }

    /**
     * 根据阶梯定价，定价方式（按重量/数目计价），范围定价（可编辑后的）刷新单价数据
     * @param inputValue 可输入的计价值（可能为空）
     */
    private Double calculatePrice(Double inputValue,RecycleTypeBean selectType){
        // For range pricing, the typed price is returned unchanged and inputValue is ignored.
        if (selectType.getPriceRange() == 1){
            //范围定价
            return mPriceValue == null ? ZERO_DEFAULT : mPriceValue;
        }else {
            List<RecycleTypeBean.StepPriceBean> stepPriceList = selectType.getPriceCategoryDetailList();
            if (stepPriceList == null || stepPriceList.size() == 0){
                //没有价格配置
                return ZERO_DEFAULT;
            }

            // A zero quantity falls back to the first entry's price. For a non-ladder category,
            // the first entry is the only price used.
            if (selectType.getIsLadder() == 0 || inputValue == null || BigDecimalUtils.compare(inputValue,ZERO_DEFAULT) == 0) {
                //非阶梯定价或未输入计价值，取第一条价格
                return stepPriceList.get(0).getUnitPrice();
            }

            //阶梯定价,可编辑的文本框（重量/数目）不为空
            int size = stepPriceList.size();
            // Tiers are checked in list order, with an exclusive lower bound and an inclusive
            // upper bound, and the last tier takes any quantity no earlier tier matched. With
            // tiers (0,10] at 1.5 and (10,50] at 1.2, a weight of 12 gives 1.2 and a total of
            // 14.4. A weight of 60 also gets 1.2 through the last-tier rule.
            for (int i = 0;i < size;i++){
                RecycleTypeBean.StepPriceBean stepPriceBean = stepPriceList.get(i);
                if ((BigDecimalUtils.compare(inputValue,stepPriceBean.getMinValue()) > 0 && BigDecimalUtils.compare(inputValue,stepPriceBean.getMaxValue()) <= 0) || i == size - 1){
                    return stepPriceBean.getUnitPrice();
                }

            }

            return ZERO_DEFAULT;
        }
    }

    /**
     * Only one listener is held; setting another replaces it.
     */
    public void setOnRecycleAddListener(OnRecycleAddListener onRecycleAddListener) {
        mOnRecycleAddListener = onRecycleAddListener;
    }

    /**
     * The add button calls this once the duplicate and range checks pass, just before the dialog
     * hides.
     */
    public interface OnRecycleAddListener{

        /**
         * 添加回收品
         * @param selectType 回收品类型
         * @param price 回收品价格
         * @param weight 回收品重量
         * @param count 回收品数量
         * @param balance 金额
         */
        void onRecycleAdd(RecycleTypeBean selectType,Double price,Double weight,int count,Double balance);
    }

}
