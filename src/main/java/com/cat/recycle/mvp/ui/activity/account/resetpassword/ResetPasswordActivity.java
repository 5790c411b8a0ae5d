/*
 * Drives the password reset screen: onClick validates the form and either writes an error into
 * tvError or asks the presenter for a code or a reset, and the presenter answers through the View
 * callbacks. A code request shows a loading dialog that either code callback hides, and success
 * starts a countdown on tvGetCode. A valid submit sends the phone, an MD5 of the new password and
 * the code; resetSuccess toasts and closes the screen.
 */
package com.cat.recycle.mvp.ui.activity.account.resetpassword;

import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.GetCodeCountDownTimerUtils;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.PasswordJudgeUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.databinding.ActivityResetPasswordBinding;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * describe ：密码重置
 */
public class ResetPasswordActivity extends BaseActivity<ResetPasswordContract.View, ResetPasswordPresenter, ActivityResetPasswordBinding> implements ResetPasswordContract.View, View.OnClickListener {

    /**
     * Created on each successful code request; onDestroy cancels it so it stops updating tvGetCode
     * once the screen is gone.
     */
    private GetCodeCountDownTimerUtils countDownTimer;//获取验证码倒计时

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.reset_reset_password);
    }

    @Override
    public void getCodeFailed(String msg) {
        //隐藏加载框
        hideLoadingDialog();
        mViewDataBinding.tvError.setVisibility(View.VISIBLE);
        mViewDataBinding.tvError.setText(msg);
    }

    /**
     * 60*1000 ms total with a 1000 ms step gives 60 ticks; a new timer is made on each success.
     */
    @Override
    public void getCodeSuccess() {
        //隐藏加载框
        hideLoadingDialog();
        //倒计时60s
        countDownTimer = new GetCodeCountDownTimerUtils(mViewDataBinding.tvGetCode,60*1000, 1000);
        //开始倒计时
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void resetSuccess() {
        //提示
        showToast("密码重置成功");
        //关闭当前页面
        finish();
    }

    /**
     * onClick also calls this for each local validation error, so it hides the loading dialog even
     * when none was shown.
     */
    @Override
    public void resetFailed(String msg) {
        //隐藏加载框
        hideLoadingDialog();
        //显示异常信息
        mViewDataBinding.tvError.setVisibility(View.VISIBLE);
        mViewDataBinding.tvError.setText(msg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_push://点击提交
                // Counts characters only: any 11-character entry such as 12345678901 passes, while
                // 10 or 12 characters fail.
                if (mViewDataBinding.etPhone.getText().toString().length() != 11) {//判断手机号的位数是不是11位
                    resetFailed("请输入正确的手机号");
                }else if(TextUtils.isEmpty(mViewDataBinding.etNewPw.getText())) {//判断密码是否为空
                    resetFailed("密码不能为空");
                }else if(mViewDataBinding.etNewPw.getText().length()<6){//判断用户密码不能小于6位
                    // Checks run top to bottom and the first failure wins; a matching 7-character
                    // password passes this and the equality check, then PasswordJudgeUtil decides.
                    resetFailed("新密码不能小于6位");
                }else if(!mViewDataBinding.etNewPw.getText().toString().equals(mViewDataBinding.etConfirmPw.getText().toString())){
                    resetFailed("两次密码输入不一致");
                }else if(!PasswordJudgeUtil.isPassword(mViewDataBinding.etNewPw.getText().toString())){
                    resetFailed("新密码需包含8-16位含数字、字母、字符");
                }else {
                    // No loading dialog is shown for the submit; the outcome comes back through
                    // resetSuccess or resetFailed.
                    mPresenter.resetPassword(getInputParams());
                }
                break;
            // Hides any earlier error first so a stale message does not sit beside a new request.
            case R.id.tv_get_code://点击获取验证码

                //每次重新请求时先隐藏布局
                mViewDataBinding.tvError.setVisibility(View.GONE);
                //判断手机号的位数是不是11位
                if (mViewDataBinding.etPhone.getText().toString().length() != 11) {
                    resetFailed("请输入正确的手机号");
                }else {
                    //显示加载框
                    showLoadingDialog(R.string.get_code_loading);
                    //获取验证码
                    mPresenter.getCode(mViewDataBinding.etPhone.getText().toString());
                }
                break;
            default:
                break;
        }
    }
    //获取输入框信息 (not named getParams: ContextWrapper has a public getParams() since API 31)
    private Map getInputParams() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mViewDataBinding.etPhone.getText().toString());
        // Only the MD5 digest of the new password goes into the map, never the typed text.
        params.put("password", MD5Util.getMD5String(mViewDataBinding.etNewPw.getText().toString()));
        params.put("code", mViewDataBinding.etCode.getText().toString());
        return params;
    }
}
