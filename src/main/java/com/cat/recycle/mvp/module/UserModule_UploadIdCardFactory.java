/*
 * Produces the ID-card upload observable by calling UserModule.uploadIdCard with two File
 * arguments, both taken from one File provider. Nothing is cached; each get() repeats both lookups
 * and the module call.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class UserModule_UploadIdCardFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<File> identityBackAndIdentityFrontProvider;

  public UserModule_UploadIdCardFactory(
      UserModule module, Provider<File> identityBackAndIdentityFrontProvider) {
    assert module != null;
    this.module = module;
    assert identityBackAndIdentityFrontProvider != null;
    this.identityBackAndIdentityFrontProvider = identityBackAndIdentityFrontProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Java evaluates arguments left to right, so the first provider result fills the first
    // parameter and the second fills the second. A provider that returns one fixed File passes
    // that same File for both.
    return Preconditions.checkNotNull(
        module.uploadIdCard(
            identityBackAndIdentityFrontProvider.get(),
            identityBackAndIdentityFrontProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module, Provider<File> identityBackAndIdentityFrontProvider) {
    return new UserModule_UploadIdCardFactory(module, identityBackAndIdentityFrontProvider);
  }
}
