/*
 * Runs the registration screen: it checks the form fields locally, asks its presenter for a phone
 * verification code or a registration, and shows each reply either in one error line or as a
 * countdown on the get-code view. A device location is requested when the screen starts. Both
 * network actions wait until that location has arrived, because the registration request carries
 * its latitude and longitude. The address field opens a province/city/district picker, and the
 * picker's choice is kept in three fields and sent with the request.
 */
package com.cat.recycle.mvp.ui.activity.account.register;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GetCodeCountDownTimerUtils;
import com.cat.recycle.app.utils.MyTextWatcher;
import com.cat.recycle.app.utils.PasswordJudgeUtil;
import com.cat.recycle.app.utils.SoftKeyboardUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.databinding.ActivityRegisterBinding;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.module.entity.ProvinceBean;
import com.cat.recycle.mvp.ui.activity.account.event.EventForLogin;
import com.lljjcoder.citypickerview.widget.CityPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity<RegisterContract.View, RegisterPresenter, ActivityRegisterBinding> implements RegisterContract.View, View.OnClickListener {

    /**
     * 倒计时工具类
     */
    private GetCodeCountDownTimerUtils countDownTimer;

    private List<ProvinceBean> options1Items = new ArrayList<>();
    private List<ArrayList<String>> options2Items = new ArrayList<>();
    private List<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * 省
     */
    private String mProvince;
    /**
     * 市
     */
    private String mCity;
    /**
     * 区/县
     */
    private String mArea;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * One watcher instance is shared by all five input fields, so typing in any of them hides an
     * error that an earlier check or server reply put up.
     */
    @Override
    public void initView() {
        //输入监听
        MyTextWatcher textWatcher = new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                mViewDataBinding.tvError.setVisibility(View.GONE);
            }
        };

        //监听
        mViewDataBinding.etPhone.addTextChangedListener(textWatcher);
        mViewDataBinding.etName.addTextChangedListener(textWatcher);
        mViewDataBinding.etIdcard.addTextChangedListener(textWatcher);
        mViewDataBinding.etLoc.addTextChangedListener(textWatcher);
        mViewDataBinding.etCode.addTextChangedListener(textWatcher);
    }

    /**
     * The location request starts here and answers later through getCurrentLocationSuccess or
     * getCurrentLocationFailed, so the user can fill the form while it runs.
     */
    @Override
    public void initData() {

        //获取地理位置
        mPresenter.getCurrentLocation(this);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.user_register);
    }

    /**
     * Closes the loading dialog that the get-code click opened, then shows the presenter's message
     * in the shared error line.
     */
    @Override
    public void getCodeFailed(String error) {
        hideLoadingDialog();
        mViewDataBinding.tvError.setVisibility(View.VISIBLE);
        mViewDataBinding.tvError.setText(error);
    }

    /**
     * A total of 60000 ms with a 1000 ms interval gives 60 one-second steps, driven on the
     * get-code text view.
     */
    @Override
    public void getCodeSuccess() {
        hideLoadingDialog();
        //获取验证码60s倒计时
        countDownTimer = new GetCodeCountDownTimerUtils(mViewDataBinding.tvGetCode, 60000, 1000);
        countDownTimer.start();
    }

    @Override
    public void registerSuccess(LoginUserBean userInfo) {
        hideLoadingDialog();

        // The login event is posted before ArmsUtils.loginSuccess runs, so any subscriber receives
        // it first.
        EventBus.getDefault().post(new EventForLogin(4, null));

        ArmsUtils.loginSuccess(this, userInfo, null);
    }

    /**
     * The local form checks in onClick also report through this method, so server errors and form
     * errors use the same error line.
     */
    @Override
    public void registerFailed(String error) {
        hideLoadingDialog();
        mViewDataBinding.tvError.setVisibility(View.VISIBLE);
        mViewDataBinding.tvError.setText(error);
    }

    /**
     * 定位信息
     */
    AMapLocation location;

    /**
     * location stays null until this callback arrives. Until then, both the code request and
     * registration are refused, and getRegisterParams relies on it being set.
     */
    @Override
    public void getCurrentLocationSuccess(AMapLocation location) {
        //设置
        this.location = location;
    }

    /**
     * The location field is left untouched here, so if no earlier fix arrived it stays null and
     * both buttons keep reporting the missing location.
     */
    @Override
    public void getCurrentLocationFailed(String message) {
    }

    @Override
    public void onClick(View v) {
        // The register branch is a chain of nested checks: the first one that fails shows its own
        // message and none of the later checks run.
        switch (v.getId()) {
            case R.id.bt_register:
                //注册
                mViewDataBinding.tvError.setVisibility(View.GONE);
                // Only emptiness and an exact length of 11 characters are checked, not the
                // characters themselves; a 10-character entry gets the phone-number error.
                if (!(TextUtils.isEmpty(mViewDataBinding.etPhone.getText()) || mViewDataBinding.etPhone.getText().toString().length() != 11)) {
                    // The name must be non-empty, pass PasswordJudgeUtil.isChineseCharacters and
                    // have at least 2 characters, so a one-character name is refused.
                    if (!(TextUtils.isEmpty(mViewDataBinding.etName.getText()) || !PasswordJudgeUtil.isChineseCharacters(mViewDataBinding.etName) || mViewDataBinding.etName.getText().toString().length() < 2)) {
                        // The ID number is optional: an empty field passes, but any entered value
                        // must be exactly 18 characters, so 17 characters is refused.
                        if (!(!TextUtils.isEmpty(mViewDataBinding.etIdcard.getText()) && mViewDataBinding.etIdcard.getText().toString().length() != 18)) {

                            // The address text is filled by the picker in getAddress; an empty
                            // field means no place has been chosen yet.
                            if (TextUtils.isEmpty(mViewDataBinding.etLoc.getText())) {
                                //未选择地址
                                registerFailed(mContext.getString(R.string.user_loc_hint));
                            } else if (!(TextUtils.isEmpty(mViewDataBinding.etCode.getText()) || mViewDataBinding.etCode.getText().toString().length() != 6)) {
                                // Location is checked only after every form field has passed, so
                                // form errors are shown first; the break stops getRegisterParams
                                // from reading a null location.
                                if (location == null) {
                                    //未获取到您的位置
                                    registerFailed("未获取到您的位置,请打开定位权限,退出重试");
                                    break;
                                }
                                //加载一个屏蔽层，显示正在注册中
                                showLoadingDialog(R.string.user_register_text);

                                //进行注册
                                mPresenter.register(getRegisterParams());
                            } else {
                                // A code that is empty or not exactly 6 characters ends up here.
                                registerFailed(mContext.getString(R.string.login_hint_code));
                            }
                        } else {
                            registerFailed("请填写正确的身份证号");
                        }
                    } else {
                        registerFailed(mContext.getString(R.string.user_name_hint));
                    }
                } else {
                    registerFailed("请输入正确的手机号");
                }
                break;
            case R.id.tv_get_code:
                //获取验证码
                mViewDataBinding.tvError.setVisibility(View.GONE);

                // For the code request, the location is checked before the phone, so a missing
                // location is reported even when the phone number is also wrong.
                if (location == null) {
                    //未获取到您的位置
                    registerFailed("未获取到您的位置,请打开定位权限,退出重试");
                } else if (mViewDataBinding.etPhone.getText().toString().length() != 11) {
                    //请输入正确的手机号
                    registerFailed("请输入正确的手机号");
                } else {
                    //加载一个屏蔽层，显示正在发取验证码
                    showLoadingDialog(R.string.get_code_loading);
                    //获取验证码
                    mPresenter.getCode(mViewDataBinding.etPhone.getText().toString());
                }
                break;
            // Tapping the address field opens the picker instead of relying on typed text.
            case R.id.et_loc:
                //寻址操作
                getAddress();
                break;
            default:
                break;
        }
    }

    /**
     * 寻址操作
     */
    private void getAddress() {
        // The keyboard is hidden first so it does not stay open over the picker.
        SoftKeyboardUtils.hideSystemSoftKeyboard(this);

        // The wheels start at the last chosen province, city and district, or at a fixed default
        // place while nothing has been chosen; none of the wheels wraps around, and seven rows are
        // visible.
        CityPicker cityPicker = new CityPicker.Builder(this)
                .textSize(14)
                .title("地址选择")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#000000")
                .cancelTextColor("#696969")
                .province(TextUtils.isEmpty(mProvince) ? "江苏省" : mProvince)
                .city(TextUtils.isEmpty(mCity) ? "宿迁市" : mCity)
                .district(TextUtils.isEmpty(mArea) ? "宿城区" : mArea)
                .textColor(Color.parseColor("#000000"))
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .itemPadding(10)
                .onlyShowProvinceAndCity(false)
                .build();
        //显示
        cityPicker.show();
        //监听方法，获取选择结果
        cityPicker.setOnCityItemClickListener(citySelected -> {
            // Indices 0 to 2 are stored as province, city and district without trimming, while the
            // shown text joins the trimmed parts with spaces and drops one trailing 市 from the
            // province only, e.g. 上海市, 上海市, 浦东新区 shows as 上海 上海市 浦东新区.
            mProvince = citySelected[0];
            mCity = citySelected[1];
            mArea = citySelected[2];

            //返回结果
            mViewDataBinding.etLoc.setText((mProvince.trim().endsWith("市") ? mProvince.trim().substring(0, mProvince.trim().length() - 1) : mProvince.trim()) + " " + mCity.trim() + " " + mArea.trim());
        });
    }

    /**
     * 注册参数
     */
    private Map getRegisterParams() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mViewDataBinding.etPhone.getText().toString());
        params.put("realName", mViewDataBinding.etName.getText().toString());
        // An empty ID field is sent as an empty string rather than left out of the map.
        params.put("identity", TextUtils.isEmpty(mViewDataBinding.etIdcard.getText()) ? "" : mViewDataBinding.etIdcard.getText().toString());
        // The three address values are the untrimmed strings the picker returned, not the text
        // shown in the address field.
        params.put("provinceName", mProvince);
        params.put("cityName", mCity);
        params.put("countyName", mArea);
        params.put("code", mViewDataBinding.etCode.getText().toString());

        // This dereferences location without a check; the register branch of onClick only calls
        // this after making sure it is not null.
        params.put("la", String.valueOf(location.getLatitude()));
        params.put("lo", String.valueOf(location.getLongitude()));
        return params;
    }

    @Override
    protected void onDestroy() {
        // The timer is null until a code request has succeeded; cancelling it stops the countdown
        // from updating the get-code view after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
        SoftKeyboardUtils.hideSystemSoftKeyboard(this);
    }
}
