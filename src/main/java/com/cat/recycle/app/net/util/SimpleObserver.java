/*
 * General Observer that ties the subscription to a presenter and passes values and error messages
 * to subclasses, with the same onCall and onClose hooks as HttpResultObserver.
 */
package com.cat.recycle.app.net.util;

import com.cat.recycle.app.base.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class SimpleObserver<T> implements Observer<T> {

    private BasePresenter mPresenter;


    protected SimpleObserver(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mPresenter != null && mPresenter.isViewAttached() && d != null) {
            mPresenter.addDisposable(d);
            onCall();
        }
    }

    @Override
    public void onNext(T t) {
        // Unlike the other callbacks, this one does not check whether the view is attached.
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            // Passes the raw exception message, which may be null, and does no mapping to
            // localized text.
            onError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            onClose();
        }
    }

    public void onCall() {

    }

    public void onClose() {

    }

    public abstract void onResult(T t);

    public abstract void onError(String msg);
}
