/*
 * Shows the code-login screen, enables the login button from the field contents, and passes taps
 * to the presenter after local checks. The presenter answers through the View callbacks. Each
 * callback hides the loading dialog shown before the request, then either shows an inline error or
 * moves on. A successful code request starts a 60-second countdown on the get-code label, and a
 * successful login is posted on the default EventBus. Switching to password login is also posted
 * as an event, while registration and agreement pages open as activities. The countdown is
 * cancelled in onDestroyView so it stops writing to the view.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithcode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GetCodeCountDownTimerUtils;
import com.cat.recycle.app.utils.MyTextWatcher;
import com.cat.recycle.databinding.FragmentLoginWithCodeBinding;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.UserAgreementActivity;
import com.cat.recycle.mvp.ui.activity.account.event.EventForLogin;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * @TODO: 使用验证码登录---Fragment
 */
public class LoginWithCodeFragment extends BaseFragment<LoginWithCodeContract.View, LoginWithCodePresenter, FragmentLoginWithCodeBinding> implements LoginWithCodeContract.View, View.OnClickListener {

    /** 倒计时工具类 */
    private GetCodeCountDownTimerUtils countDownTimer;
    /** 手机号 */
    private String mUserPhoneNumber;
    /** 验证码 */
    private String mCode;

    /**
     * Takes no arguments, so the fragment carries no state from its creator; all input comes from
     * the two text fields.
     */
    public static Fragment newInstance() {
        return new LoginWithCodeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_code;
    }

    /**
     * Login starts disabled, and the two watchers below recompute it on every edit. It turns on
     * only when the phone field is non-empty and the code has at least six characters; for
     * example, a five-character code keeps it off.
     */
    @Override
    public void initView() {
        // 初始的时候，登录按钮不可用
        mViewDataBinding.btLogin.setEnabled(false);

        // 手机号
        mViewDataBinding.etUserPhoneNumber.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // 隐藏错误提示
                mViewDataBinding.tvError.setVisibility(View.GONE);
                // 手机号不为空且验证码不少于6位时，登录按钮可用
                mViewDataBinding.btLogin.setEnabled(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mViewDataBinding.etCode.getText()) && mViewDataBinding.etCode.getText().length() >= 6);
                // 清空验证码
                if (!TextUtils.isEmpty(mViewDataBinding.etCode.getText())) {
                    // Editing the number wipes any typed code, so a code entered for one number is
                    // not sent with another. The guard skips setText when the code field is
                    // already empty, and the code watcher's rule keeps the button disabled once
                    // the code is cleared.
                    mViewDataBinding.etCode.setText("");
                }
            }
        });

        // 验证码
        mViewDataBinding.etCode.addTextChangedListener(new MyTextWatcher() {
            // Applies the same rule as the phone watcher, but reads the phone field directly,
            // since only the code text arrives as s.
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // 隐藏错误提示
                mViewDataBinding.tvError.setVisibility(View.GONE);
                // 手机号不为空且验证码不少于6位时，登录按钮可用
                mViewDataBinding.btLogin.setEnabled(!TextUtils.isEmpty(s) && s.length() >= 6 && !TextUtils.isEmpty(mViewDataBinding.etUserPhoneNumber.getText()));
            }
        });

        //事件处理
        mViewDataBinding.btLogin.setOnClickListener(this);
        // All clickable views share one listener, and onClick tells them apart by view id.
        mViewDataBinding.tvLoginWithPassword.setOnClickListener(this);
        mViewDataBinding.tvGetCode.setOnClickListener(this);
        mViewDataBinding.tvRegister.setOnClickListener(this);
        mViewDataBinding.tvManualAgreement.setOnClickListener(this);
        mViewDataBinding.tvPrivacyAgreement.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getCodeFailed(String error) {
        // Only the inline label reports this failure; the countdown is not started.
        hideLoadingDialog();
        mViewDataBinding.tvError.setVisibility(View.VISIBLE);
        mViewDataBinding.tvError.setText(error);
    }

    @Override
    public void getCodeSuccess() {
        hideLoadingDialog();
        // 开始倒计时
        countDownTimer = new GetCodeCountDownTimerUtils(mViewDataBinding.tvGetCode, 60000, 1000);
        countDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        // Cancelling before super tears down the view stops timer ticks from writing to a
        // destroyed label. Setting it to null lets a recreated view start fresh.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void loginSuccess(LoginUserBean userInfo) {
        hideLoadingDialog();
        Bundle userBundle = new Bundle();
        // The user bean travels as a Serializable under the key userInfo, inside an event of type
        // 2, and receivers must read it back with that same key.
        userBundle.putSerializable("userInfo", userInfo);
        // EventBus 发送登录成功事件
        EventBus.getDefault().post(new EventForLogin(2, userBundle));
    }

    @Override
    public void loginFailed(String error) {
        hideLoadingDialog();
        // If the message contains the account-does-not-exist text, the user gets a toast and is
        // sent to registration. Every other message, including the local bad-number message from
        // onClick, goes to the inline error label.
        if (error.contains("账号不存在")) {
            showToast(error);
            startActivity(new Intent(mContext, RegisterActivity.class));
        } else {
            mViewDataBinding.tvError.setVisibility(View.VISIBLE);
            mViewDataBinding.tvError.setText(error);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // 登录
            case R.id.bt_login:
                mViewDataBinding.tvError.setVisibility(View.GONE);
                // 手机号
                if (TextUtils.isEmpty(mViewDataBinding.etUserPhoneNumber.getText())) {
                    showToast(mContext.getString(R.string.user_phone_hint));
                    // 验证码
                } else if (TextUtils.isEmpty(mViewDataBinding.etCode.getText())) {
                    showToast(mContext.getString(R.string.login_hint_code));
                    // 进行登录
                } else {
                    mUserPhoneNumber = mViewDataBinding.etUserPhoneNumber.getText().toString();
                    mCode = mViewDataBinding.etCode.getText().toString();
                    // The dialog is shown before the request, and loginSuccess or loginFailed
                    // hides it again.
                    showLoadingDialog(mContext.getString(R.string.user_login_text));
                    mPresenter.login(mUserPhoneNumber, mCode);
                }
                break;
            // 获取验证码
            case R.id.tv_get_code:
                mViewDataBinding.tvError.setVisibility(View.GONE);
                // 判断手机号的正确性
                if (mViewDataBinding.etUserPhoneNumber.getText().toString().length() != 11) {
                    loginFailed("请输入正确的手机号");
                    return;
                }
                showLoadingDialog(mContext.getString(R.string.get_code_loading));
                mPresenter.getCode(mViewDataBinding.etUserPhoneNumber.getText().toString());
                break;
            // 密码登录
            case R.id.tv_login_with_password:
                // EventBus 发送修改Activity界面类型事件，这里是直接切换至“密码登录界面”
                EventBus.getDefault().post(new EventForLogin(3, null));
                break;
            // 用户协议
            case R.id.tv_manual_agreement:
                Bundle bundle = new Bundle();
                // The title is passed as a string resource id, not text, and the page address goes
                // under the url key.
                bundle.putInt("title", R.string.manual_agreement_title);
                bundle.putString("url", "http://h5.app.example/agreement/protocol.html");
                ArmsUtils.startActivity(mActivity, UserAgreementActivity.class, bundle);
                break;
            // 隐私协议
            case R.id.tv_privacy_agreement:
                Bundle privacyBundle = new Bundle();
                privacyBundle.putInt("title", R.string.privacy_agreement_title);
                privacyBundle.putString("url", "http://h5.app.example/privacy/protocol.html");
                ArmsUtils.startActivity(mActivity, UserAgreementActivity.class, privacyBundle);
                break;
            // 立即注册
            case R.id.tv_register:
                // Opens registration without finishing this screen, the same way the not-found
                // path in loginFailed does.
                startActivity(new Intent(mContext, RegisterActivity.class));
                break;
        }
    }

}
