/*
 * Shows the code login fragment first, and registers with EventBus while the view is being set up,
 * so events from that fragment reach onLoginEvent. The registration is dropped in onDestroy. Each
 * EventForLogin code either swaps the fragment in the container, hands the parsed user to the
 * shared login success path, or closes the screen.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import android.support.v4.app.Fragment;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.databinding.ActivityLoginBinding;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.event.EventForLogin;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * LoginActivity：登录页
 * Hosts the code login and the password login fragments and switches between them. The
 * fragments log in themselves and report through EventBus (EventForLogin).
 */
public class LoginActivity extends BaseActivity<LoginContract.View, LoginPresenter, ActivityLoginBinding>
        implements LoginContract.View {

    /** 切换至验证码登录 (LoginWithPasswordFragment) */
    private static final int EVENT_TO_CODE_LOGIN = 1;
    /** 登录成功, Bundle "userInfo" (both fragments) */
    private static final int EVENT_LOGIN_SUCCESS = 2;
    /** 切换至密码登录 (LoginWithCodeFragment) */
    private static final int EVENT_TO_PASSWORD_LOGIN = 3;
    /** 注册成功, RegisterActivity opens the main screen itself */
    private static final int EVENT_REGISTER_SUCCESS = 4;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the finished activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);//解绑
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Runs before the first fragment is shown, so no event it posts can arrive before this
        // activity is subscribed.
        EventBus.getDefault().register(this);//注册
        setSwipeBackEnable(false);
        // Code login is the starting mode, and the events below switch between the two modes.
        showFragment(LoginWithCodeFragment.newInstance());
    }

    @Override
    public void initData() {

    }

    private void showFragment(Fragment fragment) {
        // replace removes the current fragment. Without addToBackStack, the back key leaves the
        // screen instead of returning to the other login mode.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * MAIN delivery runs the fragment transactions and finish on the UI thread, whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(EventForLogin event) {
        // For example, code 3 shows the password fragment and code 1 shows the code fragment. Any
        // code not listed falls to default and is ignored.
        switch (event.code) {
            case EVENT_TO_CODE_LOGIN:
                showFragment(LoginWithCodeFragment.newInstance());
                break;
            case EVENT_LOGIN_SUCCESS:
                // The instanceof test is false for a null value or for a value of another type, so
                // a bad bundle is dropped instead of throwing.
                if (event.args != null && event.args.getSerializable("userInfo") instanceof LoginUserBean) {
                    loginSuccess((LoginUserBean) event.args.getSerializable("userInfo"));
                }
                break;
            case EVENT_TO_PASSWORD_LOGIN:
                showFragment(LoginWithPasswordFragment.newInstance());
                break;
            case EVENT_REGISTER_SUCCESS:
                // Register success only closes this screen, because another screen opens the main
                // page.
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void loginSuccess(LoginUserBean loginUserBean) {
        // No bundle: MainActivity forwards any extras it gets to the message list.
        ArmsUtils.loginSuccess(this, loginUserBean, null);
    }

    @Override
    public void loginFailed(String msg) {
        // The message is shown as received, without checks.
        showToast(msg);
    }
}
