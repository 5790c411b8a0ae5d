/*
 * Password-login screen: it keeps the login button disabled until a phone number and a password of
 * at least six characters are entered, then passes the credentials to the injected presenter on
 * click. The outcome comes back through the contract's loginSuccess or loginFailed callbacks. A
 * successful login and the switch to code login are both handed on as EventBus events, while the
 * remaining links open the reset, register or agreement screens.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithpassword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.MyTextWatcher;
import com.cat.recycle.databinding.FragmentLoginWithPwBinding;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.UserAgreementActivity;
import com.cat.recycle.mvp.ui.activity.account.event.EventForLogin;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 密码登录界面
 */
public class LoginWithPasswordFragment extends BaseFragment<LoginWithPasswordContract.View,
        LoginWithPasswordPresenter, FragmentLoginWithPwBinding> implements LoginWithPasswordContract.View,
        View.OnClickListener {

    /**
     * Snapshots of the entered phone number and password, filled only after the login click passes
     * its checks and right before the presenter call.
     */
    private String mUserName;
    private String mPassWord;

    public static Fragment newInstance() {
        return new LoginWithPasswordFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_pw;
    }

    @Override
    public void initView() {
        // Starts disabled because both fields are empty; from then on the two text watchers below
        // decide its state.
        mViewDataBinding.btLogin.setEnabled(false);
        mViewDataBinding.etUserPhoneNumber.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Enabled only if the phone number is non-empty and the password has six or more
                // characters; for example, a five-character password keeps it disabled and typing
                // a sixth enables it.
                mViewDataBinding.btLogin.setEnabled(
                        !TextUtils.isEmpty(s)
                                && !TextUtils.isEmpty(mViewDataBinding.etPassword.getText())
                                && mViewDataBinding.etPassword.getText().length() >= 6
                );
                // Any edit to the phone number wipes the password. Setting "" fires the password
                // watcher, which disables the button again, so a button just enabled above by an
                // old six-character password is switched off at once.
                if (!TextUtils.isEmpty(mViewDataBinding.etPassword.getText())) {
                    mViewDataBinding.etPassword.setText("");
                }
            }
        });
        mViewDataBinding.etPassword.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                mViewDataBinding.btLogin.setEnabled(
                        !TextUtils.isEmpty(s)
                                && s.length() >= 6
                                && !TextUtils.isEmpty(mViewDataBinding.etUserPhoneNumber.getText())
                );
            }
        });
        mViewDataBinding.btLogin.setOnClickListener(this);
        mViewDataBinding.tvLoginWithCode.setOnClickListener(this);
        mViewDataBinding.tvForgetPw.setOnClickListener(this);
        mViewDataBinding.tvRegister.setOnClickListener(this);
        mViewDataBinding.tvManualAgreement.setOnClickListener(this);
        mViewDataBinding.tvPrivacyAgreement.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void loginSuccess(LoginUserBean userInfo) {
        // Hides the dialog shown at click time, then wraps the user bean in a Bundle under
        // "userInfo" and posts it with code 2 on the default EventBus; the fragment does not
        // navigate by itself.
        hideLoadingDialog();
        Bundle userBundle = new Bundle();
        userBundle.putSerializable("userInfo", userInfo);
        EventBus.getDefault().post(new EventForLogin(2, userBundle));
    }

    @Override
    public void loginFailed(String error) {
        // Same dialog cleanup as on success, then the error text from the presenter is shown as a
        // toast.
        hideLoadingDialog();
        showToast(error);
    }

    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            //登录
            case R.id.bt_login:
                // Only emptiness is rechecked here; the six-character minimum is enforced only
                // through the button's enabled state.
                if (TextUtils.isEmpty(mViewDataBinding.etUserPhoneNumber.getText())) {
                    showToast(mContext.getString(R.string.empty_user_name));
                    break;
                }
                if (TextUtils.isEmpty(mViewDataBinding.etPassword.getText())) {
                    showToast(mContext.getString(R.string.empty_password));
                    break;
                }
                mUserName = mViewDataBinding.etUserPhoneNumber.getText().toString();
                mPassWord = mViewDataBinding.etPassword.getText().toString();
                // The dialog stays up until loginSuccess or loginFailed hides it.
                showLoadingDialog(mContext.getString(R.string.user_login_text));
                mPresenter.login(mUserName, mPassWord);
                break;
            //验证码登录
            case R.id.tv_login_with_code:
                // Posts code 1 with no bundle instead of opening a screen, so the switch is left
                // to the EventBus subscribers.
                EventBus.getDefault().post(new EventForLogin(1, null));
                break;
            case R.id.tv_forget_pw:
                startActivity(new Intent(mContext, ResetPasswordActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(mContext, RegisterActivity.class));
                break;
            case R.id.tv_manual_agreement:
                // Both agreement links open the same activity and differ only in the title
                // resource and page address passed under "title" and "url".
                Bundle bundle = new Bundle();
                bundle.putInt("title", R.string.manual_agreement_title);
                bundle.putString("url", "http://h5.sample-host.example/agreement/protocol.html");
                ArmsUtils.startActivity(mActivity, UserAgreementActivity.class, bundle);
                break;
            case R.id.tv_privacy_agreement:
                Bundle privacyBundle = new Bundle();
                privacyBundle.putInt("title", R.string.privacy_agreement_title); //隐私协议标题
                privacyBundle.putString("url", "http://h5.sample-host.example/privacy/protocol.html");
                ArmsUtils.startActivity(mActivity, UserAgreementActivity.class, privacyBundle);
                break;
            default:
                break;
        }
    }
}
