/*
 * Presents the first-use guide: on start it asks GuidePresenter for the banner list, and when that
 * list arrives it builds a PageBean from it, the bottom indicator and the start button, then binds
 * each page's title, message and background image. Pressing the start button stores sp_first_use
 * as false, which makes SplashActivity skip this guide on later launches, and opens the login
 * screen.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.widget.SingleClickListener;
import com.cat.recycle.app.widget.indicator.PageBean;
import com.cat.recycle.databinding.ActivityGuideBinding;
import com.cat.recycle.mvp.module.entity.GuideBannerBean;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 引导页
 *
 */
public class GuideActivity extends BaseActivity<GuideContract.View, GuidePresenter, ActivityGuideBinding> implements GuideContract.View {

    /**
     * GuideActivity_MembersInjector assigns this field directly, so it must not be private.
     */
    @Inject
    SpUtil mSpUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
    }

    @Override
    public void initData() {
        // The pages are built only in the getGuideBannerSuccess callback, not here.
        mPresenter.getGuideBanner();
    }

    @Override
    public void getGuideBannerSuccess(List<GuideBannerBean> data) {
        PageBean pageBean = new PageBean.Builder<GuideBannerBean>()
                .data(data)
                .indicator(mViewDataBinding.bottomIndicator)
                .openView(mViewDataBinding.btnStart)
                .builder();

        // Each page view arrives with its list item typed as Object, so every field read casts it
        // back to GuideBannerBean.
        mViewDataBinding.viewPager.setPageListener(pageBean, R.layout.layout_splash_item, (view, data1) -> {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(((GuideBannerBean) data1).getTitle());

            TextView tvMessage = view.findViewById(R.id.tv_message);
            tvMessage.setText(((GuideBannerBean) data1).getMessage());

            ImageView ivSplashBg = view.findViewById(R.id.iv_splash_bg);
            // Maps the icon name from the data to a bundled drawable; any name other than the
            // three listed leaves bgResId at 0, and that 0 is passed to loadGif as is.
            int bgResId = 0;
            switch (((GuideBannerBean) data1).getIcon()) {
                case "splash_bg_1":
                    bgResId = R.drawable.splash_bg_1;
                    break;
                case "splash_bg_2":
                    bgResId = R.drawable.splash_bg_2;
                    break;
                case "splash_bg_3":
                    bgResId = R.drawable.splash_bg_3;
                    break;
                default:
                    break;
            }
            GlideUtils.loadGif(ivSplashBg, bgResId);
        });

        // The flag is written before the login screen starts, so a relaunch after this tap takes
        // the login or main path in SplashActivity.
        mViewDataBinding.btnStart.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //设置不是首次使用
                mSpUtil.put("sp_first_use", false);
                ArmsUtils.startActivity(GuideActivity.this, LoginActivity.class, true);
            }
        });

    }
}
