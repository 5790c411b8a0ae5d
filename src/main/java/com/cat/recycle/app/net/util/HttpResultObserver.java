/*
 * Adapts an RxJava Observer to responses wrapped in HttpResult, turning them into onResult or
 * onError(String) calls for subclasses, and only while the presenter's view is attached.
 * onSubscribe registers the Disposable with the presenter and then runs the onCall hook;
 * onComplete runs onClose. A token-expired result or an ApiException with code 1001 signs the user
 * out and opens LoginActivity. Throwables are mapped to localized messages before they reach
 * onError(String).
 */
package com.cat.recycle.app.net.util;

import android.content.Context;
import android.content.Intent;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BasePresenter;
import com.cat.recycle.app.base.ViewManager;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.net.ApiException;
import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.ResponseException;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.PushUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.ToastUtil;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public abstract class HttpResultObserver<T> implements Observer<HttpResult<T>> {

    /**
     * May be null; every callback then does nothing, because each one checks this presenter first.
     */
    private BasePresenter mPresenter;


    protected HttpResultObserver(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Without an attached view the Disposable is not handed to the presenter and onCall is
        // skipped.
        if (mPresenter != null && mPresenter.isViewAttached() && d != null) {
            mPresenter.addDisposable(d);
            onCall();
        }
    }

    @Override
    public void onNext(HttpResult<T> result) {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            // Checks run in this order: success, then token expiry, then any other failure, which
            // passes the server message to onError(String).
            if (result.isSuccess()) {
                onResult(result.getResult());
            } else if (result.isTokenExpired()) {
                // Sign-out: clear the token and the stored user in memory and in preferences, close
                // every activity, then open login.
                ToastUtil.showToast(R.string.token_expired);
                PushUtil.unRegisterPush();
                Constant.setToken(null);
                Constant.setLoginUser(null);
                Context context = Utils.getContext();
                // This path blanks the stored token and clears the user info but leaves the saved
                // password; the 1001 path in onError also clears the password.
                SpUtil.getInstance(context).put("sp_token", "");
                SpUtil.getInstance(context).clear("sp_login_user_info");
                /*登录过期之后关闭所有Activity  -- start*/
                ViewManager.getInstance().finishAllActivity();
                Intent intent = new Intent(context, LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                /*登录过期之后关闭所有Activity  -- end*/
                LogUtil.i("Token过期或在另一地点登陆");
            } else {
                onError(result.getMsg());
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            // Code 1001 signs the user out, but the method keeps going: an ApiException reaches
            // the ApiException branch below, so onError(String) still receives e.getMessage().
            if (e instanceof ApiException && 1001 == ((ApiException) e).getCode()) {
                ToastUtil.showToast(((ApiException) e).getMsg());
                Context context = Utils.getContext();
                SpUtil.getInstance(context).clear("sp_token");
                SpUtil.getInstance(context).clear("sp_login_password");
                SpUtil.getInstance(context).clear("sp_login_user_info");

                Constant.setToken(null);
                Constant.setLoginUser(null);

                /*关闭所有Activity  -- start*/
                ViewManager.getInstance().finishAllActivity();
                Intent intent = new Intent(context, LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                /*关闭所有Activity  -- end*/
                LogUtil.i("Token过期或在另一地点登陆");
            }
            String error;
            // Order matters when one exception type extends another, because the first match wins;
            // for example, a SocketTimeoutException gets the timeout text, and a
            // NullPointerException is shown as a response error.
            if (e instanceof UnknownHostException) {
                error = Utils.getString(R.string.unknown_host_exception);
            } else if (e instanceof SocketTimeoutException) {
                error = Utils.getString(R.string.socket_timeout_exception);
            } else if (e instanceof ConnectException) {
                error = Utils.getString(R.string.connect_exception);
            } else if (e instanceof HttpException) {
                error = Utils.getString(R.string.http_exception);
            } else if (e instanceof ResponseException) {
                error = Utils.getString(R.string.response_exception);
            } else if (e instanceof ApiException) {
                error = e.getMessage();
            } else if (e instanceof NullPointerException) {
                error = Utils.getString(R.string.response_exception);
            } else {
                error = Utils.getString(R.string.unknown_exception);
            }
            // Calls the abstract String overload, not this method again.
            onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            // onClose runs only on normal completion; the error path does not call it.
            onClose();
        }
    }


    /**
     * Optional hooks with empty defaults: onCall runs after a successful onSubscribe, onClose
     * after onComplete.
     */
    public void onCall() {

    }

    public void onClose() {

    }

    public abstract void onResult(T t);

    public abstract void onError(String msg);
}
