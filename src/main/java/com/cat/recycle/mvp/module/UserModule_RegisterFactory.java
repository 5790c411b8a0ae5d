/*
 * Adapts UserModule.register to Dagger's Factory interface: on every get() the registration
 * parameter map comes from its provider, and the module turns it into an observable of
 * HttpResult<LoginUserBean>. create() is a static equivalent of the constructor.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class UserModule_RegisterFactory implements Factory<Observable<HttpResult<LoginUserBean>>> {
    private final UserModule module;

    private final Provider<Map<String, String>> paramsProvider;

    public UserModule_RegisterFactory(
            UserModule module, Provider<Map<String, String>> paramsProvider) {
        assert module != null;
        this.module = module;
        assert paramsProvider != null;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public Observable<HttpResult<LoginUserBean>> get() {
        // No copy of the map is made here; the map the provider returns is passed straight
        // through, and a null observable from the module becomes a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(module.register(paramsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Observable<HttpResult<LoginUserBean>>> create(UserModule module, Provider<Map<String, String>> paramsProvider) {
        return new UserModule_RegisterFactory(module, paramsProvider);
    }
}
