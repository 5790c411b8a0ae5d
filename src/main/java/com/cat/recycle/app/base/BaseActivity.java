/*
 * Base screen that wires up the presenter, data binding, status bar style, dialogs and back
 * navigation for its subclasses. onCreate runs a fixed sequence: injection, reading intent extras,
 * locking portrait, binding the layout, attaching the presenter, then the init hooks. onDestroy
 * detaches the presenter, clears the handler and unbinds. Subclasses switch features on by
 * overriding hasDaggerInject, useRxBus and userHandler. A back press goes first to the visible
 * BaseFragment, then to the fragment back stack, then to ViewManager.
 */
package com.cat.recycle.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.DrawableRes;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.inter.IActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.ToastUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.MyConfirmDialog;
import com.cat.recycle.app.widget.dialog.MyLoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import dagger.android.AndroidInjection;

import java.text.MessageFormat;

import javax.inject.Inject;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * V is the view type the presenter is attached to; onCreate passes this activity as V, so a
 * subclass is expected to implement V.
 */
@Keep
public abstract class BaseActivity<V extends BaseView, P extends BasePresenterImpl<V>
    , VD extends ViewDataBinding> extends SwipeBackActivity implements IActivity, BaseView {

  protected Activity mContext;

  /**
   * Filled by Dagger only when hasDaggerInject returns true; otherwise it stays null, and every
   * presenter call in this class is skipped by its null check.
   */
  @Inject
  protected P mPresenter;

  protected VD mViewDataBinding;

  //最后一次点击的时间
  private long mLastClickTime = 0;

  //加载层
  private MyLoadingDialog mLoadingDialog;

  //弹出框
  private MyConfirmDialog mConfirmDialog;

  /**
   * The last BaseFragment reported through onFragmentVisible; onBackPressed offers the back event
   * to it first.
   */
  protected BaseFragment mFragment;

  /**
   * 当前页面的handler对象
   */
  protected Handler mHandler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so mPresenter is already set before any of the setup
    // below.
    if (hasDaggerInject()) {
      AndroidInjection.inject(this);
    }
    super.onCreate(savedInstanceState);
    // Extras are read before the layout is bound, so initBundleData can fill fields that the later
    // hooks use; getExtras may be null when the intent carries no extras.
    initBundleData(getIntent().getExtras());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    mContext = this;
    int layoutId = getLayoutId();
    // A layout id of 0 skips binding, presenter attachment, handler creation and every init hook.
    if (layoutId != 0) {
      mViewDataBinding = DataBindingUtil.setContentView(mContext, layoutId);
      if (mPresenter != null) {
        mPresenter.attachView((V) this);
      }
      if (userHandler()) {
        mHandler = new BaseHandler(this);
      }
      // This must follow setContentView because it looks up R.id.toolbar in the inflated layout.
      initImmersionBar();
      initView(getIntent().getExtras());
      initView();
      initData();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Subscribing in onStart and unsubscribing in onStop limits bus events to the time the screen
    // is started.
    if (useRxBus()) {
      doRxEvent();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    if (useRxBus()) {
      RxBusUtil.get().unSubscribe();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mPresenter != null) {
      mPresenter.detachView();
    }
    if (userHandler() && mHandler != null) {
      // Passing null removes every pending callback and message for this handler, so none of them
      // arrives after destruction.
      mHandler.removeCallbacksAndMessages(null);
    }
    if (mViewDataBinding != null) {
      mViewDataBinding.unbind();
    }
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
  public void initBundleData(Bundle bundle) {

  }

  @Override
  public void initView(Bundle bundle) {

  }

  @Override
  public void onViewClicked(View view) {
    //防止重复点击
    long mNow = SystemClock.uptimeMillis();
    // Example: if the last accepted click was at 1000 ms and a new one comes at 1100 ms, the new
    // click is dropped whenever 100 is below MIN_CLICK_DELAY_TIME. A dropped click does not move
    // mLastClickTime.
    if (mNow - mLastClickTime < Constant.MIN_CLICK_DELAY_TIME) {
      return;
    }
    mLastClickTime = mNow;
  }

  @Override
  public ToolbarConfig getToolbarConfig() {
    return null;
  }

  @Override
  public boolean userHandler() {
    return false;
  }

  @Override
  public Context getContext() {
    // Returns the application context, not this activity.
    return getApplicationContext();
  }

  @Override
  public void onHandlerReceive(Message msg) {
  }

  @Override
  public void onToolBarClick(int clickItem) {
    // Only the left item is handled, and it closes this activity through ViewManager; any other
    // value does nothing here.
    if (clickItem == CLICK_LEFT) {
      //点击了回退
      ViewManager.getInstance().finishActivity(this);
    }
  }

  @Override
  public void onRequestCancel() {
    showToast(R.string.cancel_text);
    if (mPresenter != null) {
      mPresenter.cancelRequest();
    }
  }

  @Override
  public void initImmersionBar() {
    // Night mode gets light status and navigation icons, and day mode gets dark ones.
    if (Utils.isNightMode()) {
      ImmersionBar.with(this)
          .statusBarDarkFont(false)
          .navigationBarDarkIcon(false)
          .init();
    } else {
      ImmersionBar.with(this)
          .statusBarDarkFont(true)
          .navigationBarDarkIcon(true)
          .init();
    }
    //设置共同沉浸式样式
    if (findViewById(R.id.toolbar) != null) {
      ImmersionBar.with(this)
          .titleBar(R.id.toolbar)
          .init();
    }
  }

  @Override
  public void onFragmentVisible(Fragment fragment) {
    if (fragment instanceof BaseFragment) {
      mFragment = (BaseFragment) fragment;
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The back key goes through onBackPressed and is reported as handled; every other key falls
    // through to the default handling.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      onBackPressed();
    } else {
      return super.onKeyDown(keyCode, event);
    }
    return true;
  }

  @Override
  public void onBackPressed() {
    // A true return means the fragment handled the back event, and nothing else happens.
    if (mFragment != null && mFragment.onBackPressed()) {
      //fragment消费了返回事件
    } else {
      if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
        // With no fragment back stack left, the last open activity goes home through ViewManager
        // instead of closing, and any other activity is finished.
        if (ViewManager.getInstance().isLastActivity(this)) {
          ViewManager.getInstance().toHome(this);
        } else {
          ViewManager.getInstance().finishActivity(this);
        }
      } else {
        getSupportFragmentManager().popBackStack();
      }
    }
  }

  @Override
  public Resources getResources() {
    Resources resources = super.getResources();
    Configuration configuration = resources.getConfiguration();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    // Pins fontScale to 1 so the system font size setting does not resize text; the configuration
    // object is changed in place. Example: density 2.0 gives scaledDensity 2.0 × 1.0 = 2.0.
    if (configuration.fontScale != 1.0f) {
      configuration.fontScale = 1.0f;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        Context context = createConfigurationContext(configuration);
        resources = context.getResources();
        metrics.scaledDensity = metrics.density * configuration.fontScale;
      } else {
        resources.updateConfiguration(configuration, metrics);
      }
    }
    return resources;
  }

  @Override
  public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
    // The launch is dropped silently when Utils.checkDoubleClick returns false; plain
    // startActivity calls also reach this method, so they are filtered the same way.
    if (Utils.checkDoubleClick(intent)) {
      super.startActivityForResult(intent, requestCode, options);
    }
  }

  private void doRxEvent() {
    // Message objects posted on the bus are passed to onHandlerReceive.
    RxBusUtil.get().subscribe(Message.class, event -> onHandlerReceive(event));
  }

  protected void showLoadingDialog(
      @StringRes int messageRes) {
    // The dialog and its cancel listener are built once and then reused; cancelling the dialog
    // calls onRequestCancel.
    if (mLoadingDialog == null) {
      mLoadingDialog = new MyLoadingDialog(this);
      mLoadingDialog.setOnCancelListener(dialog -> {
        onRequestCancel();
      });
    }
    mLoadingDialog.setMessageRes(messageRes);
    mLoadingDialog.showDialog();
  }

  protected void hideLoadingDialog() {
    if ((mLoadingDialog != null) && (mLoadingDialog.isShowing())) {
      mLoadingDialog.hideDialog();
    }
    // The field is cleared even when the dialog is not showing, so the next showLoadingDialog
    // builds a new dialog and registers the listener again.
    mLoadingDialog = null;
  }

  protected void showToast(String message) {
    if (!TextUtils.isEmpty(message)) {
      ToastUtil.showToast(message);
    }
  }

  protected void showToast(@StringRes int message) {
    if (message != 0) {
      showToast(Utils.getString(message));
    }
  }

  protected void showToast(@StringRes int reason, String detail) {
    if (reason != 0) {
      // Example: reason text Failed with detail timeout shows Failed,timeout; an empty or null
      // detail still keeps the comma, giving Failed,.
      showToast(MessageFormat.format("{0},{1}", Utils.getString(reason),
          TextUtils.isEmpty(detail) ? "" : detail));
    } else if (!TextUtils.isEmpty(detail)) {
      showToast(detail);
    }
  }

  protected void showConfirmDialog(@NonNull String title, @Nullable String message
      , @Nullable String cancelText, @Nullable View.OnClickListener cancelListener
      , @Nullable String confirmText, @Nullable View.OnClickListener confirmListener) {
    // All the overloads share one lazily created dialog, so each call overwrites the title,
    // message and buttons set by the previous call.
    if (mConfirmDialog == null) {
      mConfirmDialog = new MyConfirmDialog(this);
    }
    mConfirmDialog.setTitle(title)
        .setMessage(message)
        .setCancelButton(cancelText, cancelListener)
        .setConfirmButton(confirmText, confirmListener)
        .showDialog();
  }

  protected void showConfirmDialog(@NonNull String title, boolean isTitleBold
      , @Nullable String message, boolean isMessageBold
      , @Nullable String cancelText, @Nullable View.OnClickListener cancelListener
      , @Nullable String confirmText, @Nullable View.OnClickListener confirmListener) {
    if (mConfirmDialog == null) {
      mConfirmDialog = new MyConfirmDialog(this);
    }
    mConfirmDialog.setTitle(title)
        .setMessage(message)
        .setCancelButton(cancelText, cancelListener)
        .setConfirmButton(confirmText, confirmListener)
        .showDialog();
  }

  protected void showConfirmDialog(@NonNull String title, @Nullable String message
      , @DrawableRes int drawable, @Nullable String cancelText, @Nullable View.OnClickListener cancelListener
      , @Nullable String confirmText, @Nullable View.OnClickListener confirmListener) {
    if (mConfirmDialog == null) {
      mConfirmDialog = new MyConfirmDialog(this);
    }
    mConfirmDialog.setTitle(title)
        .setMessage(message)
        .setCenterImage(drawable)
        .setCancelButton(cancelText, cancelListener)
        .setConfirmButton(confirmText, confirmListener)
        .showDialog();
  }

  protected void showConfirmDialog(@StringRes int title, @StringRes int message
      , @StringRes int cancelText, @Nullable View.OnClickListener cancelListener
      , @StringRes int confirmText, @Nullable View.OnClickListener confirmListener) {
    if (mConfirmDialog == null) {
      mConfirmDialog = new MyConfirmDialog(this);
    }
    mConfirmDialog.setTitleRes(title)
        .setMessageRes(message)
        .setCancelButton(cancelText, cancelListener)
        .setConfirmButton(confirmText, confirmListener)
        .showDialog();
  }

  protected void showConfirmDialog(@StringRes int title, @StringRes int message, @DrawableRes int drawable
      , @StringRes int cancelText, @Nullable View.OnClickListener cancelListener
      , @StringRes int confirmText, @Nullable View.OnClickListener confirmListener) {
    if (mConfirmDialog == null) {
      mConfirmDialog = new MyConfirmDialog(this);
    }
    mConfirmDialog.setTitleRes(title)
        .setMessageRes(message)
        .setCenterImage(drawable)
        .setCancelButton(cancelText, cancelListener)
        .setConfirmButton(confirmText, confirmListener)
        .showDialog();
  }
}
