/*
 * Groups two generic contracts: a view that gets typed success data or an error string, and a
 * presenter that fetches data by method name.
 */
package com.cat.recycle.app.base;

import java.util.List;
import java.util.Map;

public class BaseContract {

    public interface View<T> extends BaseView {
        void onSuccess(T data);

        void onError(String error);
    }

    public interface Presenter<E extends BaseView> extends BasePresenter<E> {
        void getData(String methodName, Map<String, String> options);

        void getData(String methodName, Map<String, String> options, List list);
    }

}
