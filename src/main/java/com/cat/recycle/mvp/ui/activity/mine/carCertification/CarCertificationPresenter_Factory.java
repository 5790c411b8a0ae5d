/*
 * Dagger factory for CarCertificationPresenter: each get() builds a new presenter with the
 * no-argument constructor and runs the supplied members injector on it, so the returned instance
 * already has mUserModule set. Nothing is cached here, so every call returns a distinct object.
 */
package com.cat.recycle.mvp.ui.activity.mine.carCertification;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarCertificationPresenter_Factory implements Factory<CarCertificationPresenter> {

    private final MembersInjector<CarCertificationPresenter> carCertificationPresenterMembersInjector;

    public CarCertificationPresenter_Factory(MembersInjector<CarCertificationPresenter> carCertificationPresenterMembersInjector) {
        assert carCertificationPresenterMembersInjector != null;
        this.carCertificationPresenterMembersInjector = carCertificationPresenterMembersInjector;
    }

    @Override
    public CarCertificationPresenter get() {
        return MembersInjectors.injectMembers(carCertificationPresenterMembersInjector, new CarCertificationPresenter());
    }

    public static Factory<CarCertificationPresenter> create(MembersInjector<CarCertificationPresenter> carCertificationPresenterMembersInjector) {
        return new CarCertificationPresenter_Factory(carCertificationPresenterMembersInjector);
    }
}
