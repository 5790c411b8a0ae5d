/*
 * Base class for data-bound fragments that ties together Dagger injection, layout inflation,
 * attaching and detaching the presenter, toolbar setup, one-time data loading, and helpers for
 * dialogs and toasts. The lifecycle fixes the order: onAttach injects the presenter, and onCreate
 * reads arguments and may subscribe to RxBus and create a BaseHandler. onCreateView then inflates
 * the layout, attaches the presenter, sets up the status bar and toolbar, runs the initView hooks
 * and loads data. The presenter is detached on pause and attached again on resume, and subclasses
 * change behavior by overriding the hook methods that return defaults here.
 */
package com.cat.recycle.app.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cat.recycle.R;
import com.cat.recycle.app.base.inter.IActivity;
import com.cat.recycle.app.base.inter.IFragment;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.ToastUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.MyRoundImageView;
import com.cat.recycle.app.widget.dialog.MyConfirmDialog;
import com.cat.recycle.app.widget.dialog.MyLoadingDialog;
import com.cat.recycle.mvp.ui.fragment.home.HomePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import dagger.android.support.AndroidSupportInjection;

import java.text.MessageFormat;

import javax.inject.Inject;

/**
 * V is the view type, P is the presenter bound to that view, and VD is the data-binding class
 * generated for the layout returned by getLayoutId.
 */
@Keep
public abstract class BaseFragment<V extends BaseView, P extends BasePresenterImpl<V>, VD extends ViewDataBinding> extends Fragment implements IFragment, BaseView {
    /**
     * Filled by AndroidSupportInjection in onAttach when hasDaggerInject returns true, otherwise
     * it stays null, which is why every use here checks for null first.
     */
    @Inject
    protected P mPresenter;
    protected Context mContext;
    protected Activity mActivity;
    protected VD mViewDataBinding;
    protected Handler mHandler;
    /**
     * Holds the last value passed to setUserVisibleHint, and onResume reads it to decide whether
     * to notify the host activity.
     */
    private boolean isVisible = false;
    /**
     * Set once the layout is inflated and the init hooks have run, so lazyLoad cannot call
     * initData before views exist.
     */
    private boolean isInitView = false;
    /**
     * Cleared after the first initData call, so data loads at most once per fragment instance,
     * even if the view is created again later.
     */
    private boolean isFirstLoad = true;
    /**
     * Created on first show and dropped in hideLoadingDialog, so the next show builds a new dialog
     * and registers its cancel listener again.
     */
    private MyLoadingDialog mLoadingDialog;
    private MyConfirmDialog mConfirmDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting here, before onCreateView, makes mPresenter available by the time the view
        // attaches it.
        if (hasDaggerInject()) {
            AndroidSupportInjection.inject(this);
        }
        // The cast requires the host context to be an Activity.
        mActivity = (Activity) context;
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBundleData runs before the RxBus subscription and handler creation, so those can
        // rely on values read from the bundle.
        initBundleData(savedInstanceState);
        if (useRxBus()) {
            doRxEvent();
        }
        if (userHandler()) {
            // BaseHandler holds this fragment only weakly and ignores messages once the fragment
            // is being removed.
            mHandler = new BaseHandler(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = null;
        int layoutResId = getLayoutId();
        // A layout id of 0 skips all setup and returns a null view, so initView and initData never
        // run for such a fragment.
        if (layoutResId != 0) {
            mViewDataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
            // The presenter is attached before the init hooks so initView and initData can already
            // use it.
            if (mPresenter != null) {
                mPresenter.attachView(this);
            }
            initImmersionBar();
            // initToolbar runs after initImmersionBar because it calls ImmersionBar again with the
            // toolbar as title bar.
            initToolbar();
            initView(savedInstanceState);
            initView();
            // This must be set before lazyLoad, or the load check would fail on the first view
            // creation.
            isInitView = true;
            // lazyLoad does not check isVisible, so initData runs here as soon as the view is
            // first created, even for a page not yet shown, while later view recreations skip it
            // because isFirstLoad is already false.
            lazyLoad();
            view = mViewDataBinding.getRoot();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Umeng page tracking is keyed by the concrete class name, and this start pairs with
        // onPageEnd in onPause.
        MobclickAgent.onPageStart(getClass().getSimpleName());
        // The presenter is attached again here because onPause detaches it.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // The cast requires the host to be a BaseActivity whenever this fragment has been marked
        // visible.
        if (isVisible && mActivity != null) {
            ((BaseActivity) mActivity).onFragmentVisible(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        // A HomePresenter stays attached while the fragment is paused, and every other presenter
        // is detached until onResume.
        if (mPresenter != null && !(mPresenter instanceof HomePresenter)) {
            mPresenter.detachView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This mirrors the subscription made in onCreate through the same RxBusUtil instance.
        if (useRxBus()) {
            RxBusUtil.get().unSubscribe();
        }
        if (mViewDataBinding != null) {
            // unbind releases the binding's references to the inflated views.
            mViewDataBinding.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (userHandler() && mHandler != null) {
            // Passing null removes all pending messages and runnables, so none are delivered to
            // onHandlerReceive after detach.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible tries a load, which only proceeds if the view already exists and
        // nothing has loaded yet.
        if (isVisibleToUser) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }

    private void lazyLoad() {
        if (isFirstLoad && isInitView) {
            initData();
            isFirstLoad = false;
        }
    }

    @Override
    public void onViewClicked(View view) {

    }

    /**
     * Does nothing unless the layout contains a view with id toolbar. Each item's click goes first
     * to this fragment's onToolBarClick, and if that returns false it is passed to the host
     * activity when it implements IActivity.
     */
    private void initToolbar() {
        Toolbar toolbar = mViewDataBinding.getRoot().findViewById(R.id.toolbar);
        if (toolbar != null) {
            // titleBar makes ImmersionBar offset the toolbar below the status bar.
            ImmersionBar.with(this).titleBar(R.id.toolbar).init();
            ((AppCompatActivity) mActivity).setSupportActionBar(toolbar);
            ActionBar actionBar = ((AppCompatActivity) mActivity).getSupportActionBar();
            if (actionBar != null) {
                // The built-in title and up arrow are hidden because the title and left icon come
                // from the custom views filled in below.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
            }

            ToolbarConfig toolbarConfig = getToolbarConfig();
            // A null config leaves the toolbar installed as the action bar but skips filling its
            // items.
            if (toolbarConfig != null) {
                ImageView ivToolbarLeft = toolbar.findViewById(R.id.toolbar_left);
                MyRoundImageView ivToolbarLeftIcon = toolbar.findViewById(R.id.toolbar_left_icon);
                // On the left, a drawable resource takes priority over an avatar URL, and if
                // neither is set both views keep their layout visibility.
                if (ivToolbarLeft != null && toolbarConfig.getToolbarLeftBitmapRes() != 0) {
                    ivToolbarLeft.setVisibility(View.VISIBLE);
                    ivToolbarLeft.setImageResource(toolbarConfig.getToolbarLeftBitmapRes());
                    ivToolbarLeft.setOnClickListener(view -> {
                        if (!onToolBarClick(CLICK_LEFT)) {
                            if (mActivity != null && mActivity instanceof IActivity) {
                                ((IActivity) mActivity).onToolBarClick(CLICK_LEFT);
                            }
                        }
                    });
                } else if (ivToolbarLeftIcon != null && toolbarConfig.getToolbarLeftUrl() != null) {
                    // The avatar is rounded with radius 50, shows the default user drawable while
                    // loading and on failure, and is cached on disk in all forms.
                    ivToolbarLeftIcon.setBorderRadius(50);
                    ivToolbarLeftIcon.setVisibility(View.VISIBLE);
                    RequestOptions options = new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.ic_user_default)
                            .error(R.drawable.ic_user_default)
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(ivToolbarLeftIcon.getContext()).load(toolbarConfig.getToolbarLeftUrl()).apply(options).into(ivToolbarLeftIcon);
                    ivToolbarLeftIcon.setOnClickListener(view -> {
                        if (!onToolBarClick(CLICK_LEFT)) {
                            if (mActivity != null && mActivity instanceof IActivity) {
                                ((IActivity) mActivity).onToolBarClick(CLICK_LEFT);
                            }
                        }
                    });
                }

                TextView tvToolbarTitle = toolbar.findViewById(R.id.toolbar_title);
                if (tvToolbarTitle != null) {
                    // A title string takes priority over titleRes, and if neither is set the title
                    // view is hidden.
                    if (toolbarConfig.getTitle() != null) {
                        tvToolbarTitle.setVisibility(View.VISIBLE);
                        tvToolbarTitle.setText(toolbarConfig.getTitle());
                        tvToolbarTitle.setOnClickListener(view -> {
                            if (!onToolBarClick(CLICK_TITLE)) {
                                if (mActivity != null && mActivity instanceof IActivity) {
                                    ((IActivity) mActivity).onToolBarClick(CLICK_TITLE);
                                }
                            }
                        });
                    } else if (toolbarConfig.getTitleRes() != 0) {
                        tvToolbarTitle.setVisibility(View.VISIBLE);
                        tvToolbarTitle.setText(Utils.getString(toolbarConfig.getTitleRes()));
                        tvToolbarTitle.setOnClickListener(view -> {
                            if (!onToolBarClick(CLICK_TITLE)) {
                                if (mActivity != null && mActivity instanceof IActivity) {
                                    ((IActivity) mActivity).onToolBarClick(CLICK_TITLE);
                                }
                            }
                        });
                    } else {
                        tvToolbarTitle.setVisibility(View.GONE);
                    }
                }

                ImageView ivToolbarRight = toolbar.findViewById(R.id.toolbar_right);
                TextView tvToolbarRight = toolbar.findViewById(R.id.toolbar_right_text);
                // On the right, an icon resource takes priority over a text resource, and if
                // neither is set both views keep their layout visibility.
                if (ivToolbarRight != null && toolbarConfig.getToolbarRightBitmapRes() != 0) {
                    ivToolbarRight.setVisibility(View.VISIBLE);
                    ivToolbarRight.setImageResource(toolbarConfig.getToolbarRightBitmapRes());
                    ivToolbarRight.setOnClickListener(view -> {
                        if (!onToolBarClick(CLICK_RIGHT)) {
                            if (mActivity != null && mActivity instanceof IActivity) {
                                ((IActivity) mActivity).onToolBarClick(CLICK_RIGHT);
                            }
                        }
                    });
                } else if (tvToolbarRight != null && toolbarConfig.getRightTitleRes() != 0) {
                    tvToolbarRight.setVisibility(View.VISIBLE);
                    tvToolbarRight.setText(Utils.getString(toolbarConfig.getRightTitleRes()));
                    tvToolbarRight.setOnClickListener(view -> {
                        if (!onToolBarClick(CLICK_RIGHT)) {
                            if (mActivity != null && mActivity instanceof IActivity) {
                                ((IActivity) mActivity).onToolBarClick(CLICK_RIGHT);
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void initBundleData(Bundle savedInstanceState) {

    }

    @Override
    public void initImmersionBar() {
        // In night mode the status bar text and navigation icons are light, otherwise dark on the
        // light bars.
        if (Utils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .navigationBarDarkIcon(false)
                    .init();
        } else {
            ImmersionBar.with(this).
                    statusBarDarkFont(true)
                    .navigationBarDarkIcon(true)
                    .init();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public boolean hasDaggerInject() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return false;
    }

    @Override
    public boolean userHandler() {
        return false;
    }

    @Override
    public void onHandlerReceive(Message msg) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public Activity getHoldingActivity() {
        return mActivity;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return null;
    }

    @Override
    public boolean onToolBarClick(int clickItem) {
        return false;
    }

    /**
     * Runs when the loading dialog is cancelled: it shows the cancel text and asks the presenter
     * to cancel its request.
     */
    @Override
    public void onRequestCancel() {
        showToast(R.string.cancel_text);
        if (mPresenter != null) {
            mPresenter.cancelRequest();
        }
    }

    private void doRxEvent() {
        // Every Message posted on the RxBus goes to onHandlerReceive, the same entry point
        // BaseHandler uses.
        RxBusUtil.get().subscribe(Message.class, message -> onHandlerReceive(message));
    }

    protected void showLoadingDialog(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new MyLoadingDialog(mContext);
            // The cancel listener is registered only when the dialog is created, and each later
            // call just changes the message.
            mLoadingDialog.setOnCancelListener(dialogInterface -> onRequestCancel());
        }
        mLoadingDialog.setMessage(message);
        mLoadingDialog.showDialog();
    }

    protected void showLoadingDialog(@StringRes int resId) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new MyLoadingDialog(mContext);
            mLoadingDialog.setOnCancelListener(dialogInterface -> onRequestCancel());
        }
        mLoadingDialog.setMessageRes(resId);
        mLoadingDialog.showDialog();
    }

    protected void hideLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
        // The reference is cleared even when no dialog existed, so the next show always starts
        // from a new dialog.
        mLoadingDialog = null;
    }

    protected void showToast(String toast) {
        // Null or empty text is ignored, so no blank toast appears.
        if (!TextUtils.isEmpty(toast)) {
            ToastUtil.showToast(toast);
        }
    }

    protected void showToast(@StringRes int resId) {
        // A resource id of 0 is treated as no message.
        if (resId != 0) {
            showToast(Utils.getString(resId));
        }
    }

    protected void showToast(@StringRes int resId, String message) {
        if (resId != 0) {
            // For example, a resource text "Failed" with message "timeout" shows "Failed,timeout",
            // and a null message shows "Failed,". With id 0 only the message is shown, and if both
            // are missing nothing is shown.
            showToast(MessageFormat.format("{0},{1}", Utils.getString(resId), TextUtils.isEmpty(message) ? "" : message));
        } else if (!TextUtils.isEmpty(message)) {
            showToast(message);
        }
    }

    protected void showConfirmDialog(@NonNull String title, @Nullable String msg, @Nullable String leftBtn, @Nullable View.OnClickListener leftClick, @Nullable String rightBtn, @Nullable View.OnClickListener rightClick) {
        // One dialog is reused, and each call overwrites its title, message and both buttons
        // before showing it.
        if (mConfirmDialog == null) {
            mConfirmDialog = new MyConfirmDialog(mContext);
        }
        mConfirmDialog.setTitle(title)
                .setMessage(msg)
                .setCancelButton(leftBtn, leftClick)
                .setConfirmButton(rightBtn, rightClick)
                .showDialog();
    }

}
