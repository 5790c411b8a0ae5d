package com.cat.recycle.app.base;

import io.reactivex.disposables.Disposable;

/**
 * BaseFragment attaches a view on view creation and on every resume, and detaches it on pause.
 */
public interface BasePresenter<V extends BaseView> {

    /**
     * Bind presenter to view
     */
    void attachView(V view);

    /**
     * Unbind presenter to view
     */
    void detachView();

    /**
     * Returns true if the view has been initialized and attached
     *
     * @return true if the view has been attached to this presenter, false otherwise
     */
    boolean isViewAttached();

    /**
     * Returns the initialized view after {@link BasePresenter#attachView(BaseView)} has been called
     *
     * @return V the view class
     */
    V getView();

    void unSubscribe();

    /**
     * BaseFragment calls this when the user cancels its loading dialog.
     */
    void cancelRequest();

    void addDisposable(Disposable disposable);
}
