/*
 * Gives a BaseActivity its presenter from the provider. injectMembers covers a whole instance, and
 * the static injectMPresenter sets just this field on a subclass instance. Each call asks the
 * provider again, so whether screens share a presenter depends on the provider's scope.
 */
package com.cat.recycle.app.base;

import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that BaseActivity declares. The screens' own injectors call
 * injectMPresenter, since mPresenter is protected and only reachable from this package.
 */
public final class BaseActivity_MembersInjector<V extends BaseView, P extends BasePresenterImpl<V>, VD extends ViewDataBinding>
        implements MembersInjector<BaseActivity<V, P, VD>> {
    private final Provider<P> mPresenterProvider;

    public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
        // The assert runs only with assertions enabled; without them a null provider fails later,
        // with a NullPointerException at injection.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <V extends BaseView, P extends BasePresenterImpl<V>, VD extends ViewDataBinding> MembersInjector<BaseActivity<V, P, VD>> create(
            Provider<P> mPresenterProvider) {
        return new BaseActivity_MembersInjector<V, P, VD>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseActivity<V, P, VD> instance) {
        // A null instance fails here with a clear message rather than at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * There is no null check here: a null instance throws NullPointerException at the assignment.
     */
    public static <P extends BasePresenterImpl<?>> void injectMPresenter(BaseActivity<?, P, ?> instance, Provider<P> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
