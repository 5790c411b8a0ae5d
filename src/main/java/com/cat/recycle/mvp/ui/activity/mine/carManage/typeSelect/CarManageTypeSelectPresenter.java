package com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

public class CarManageTypeSelectPresenter extends BasePresenterImpl<CarManageTypeSelectContract.View> implements CarManageTypeSelectContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    CarManageTypeSelectPresenter() {
    }

    @Override
    public void getCarManageTypeSelect(int type) {
        // type is passed through unchanged, and the received list goes to the view as is once
        // RxSchedulers has applied its threading. Its transformer is untyped, so the item is cast
        // back to the list.
        mUserModule.getCarManageTypeSelect(type)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(typeSelectList -> getView().getCarManageTypeSelectSuccess((java.util.List) typeSelectList),
                        throwable -> {
                        });
    }
}
