package com.cat.recycle.app.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the requests started for it. Detaching only drops the view (the
 * observers then skip their callbacks); unSubscribe and cancelRequest dispose the requests and
 * leave the presenter usable for new ones.
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V> {

    private V mView;

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BasePresenterImpl() {
    }

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public boolean isViewAttached() {
        return mView != null;
    }

    @Override
    public V getView() {
        return mView;
    }

    @Override
    public void unSubscribe() {
        // clear, not dispose: a disposed composite would refuse every later request.
        mCompositeDisposable.clear();
    }

    @Override
    public void cancelRequest() {
        unSubscribe();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }
}
