/*
 * Shows a web page in a WebView, taking its title and address from the launch bundle.
 * getToolbarConfig builds the toolbar from mTitle, so it relies on initBundleData having run
 * first. initView configures the WebView and loads mUrl only when one was supplied.
 */
package com.cat.recycle.mvp.ui.activity.account;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.widget.MyWebView;

/**
 * 用户协议页面
 */
public class UserAgreementActivity extends BaseActivity {

    /**
     * Bundle keys: URL expects a String address, and TITLE expects an int string resource id.
     */
    public static final String URL = "url";
    public static final String TITLE = "title";

    private MyWebView mWebView;
    @StringRes
    private int mTitle;
    private String mUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // A bundle without TITLE falls back to the agreement title. If the bundle itself is
            // null, mTitle keeps its default 0 and mUrl stays null, so no page loads.
            mTitle = bundle.getInt(TITLE, R.string.manual_agreement_title);
            mUrl = bundle.getString(URL);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, mTitle);
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView() {
        mWebView = findViewById(R.id.web_view);
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript is enabled so scripted pages work; the lint warning for this call is
        // suppressed on the method.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDomStorageEnabled(true);

        // Later settings win: built-in zoom controls end up disabled even though they are set to
        // true above, and wide viewport is set twice with the same value.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        // Together with wide viewport, overview mode zooms out so the full page width fits the
        // screen.
        webSettings.setLoadWithOverviewMode(true);
        //设置在webview内部打开网页
        mWebView.setWebViewClient(new WebViewClient());
        // 自适应屏幕大小
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 隐藏滚动条
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);

        // Skips loading when mUrl is null or empty, which leaves the WebView blank.
        if (!TextUtils.isEmpty(mUrl))
            mWebView.loadUrl(mUrl);
    }

    /**
     * Nothing to fetch here; all content comes from the URL loaded in initView.
     */
    @Override
    public void initData() {

    }
}
