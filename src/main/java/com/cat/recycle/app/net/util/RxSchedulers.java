package com.cat.recycle.app.net.util;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {

    /**
     * Runs the work on the io scheduler and delivers the results on the main thread. The callers
     * name T either as the stream's item type (HttpResult<X>) or as the result type X inside it,
     * so the transformer is untyped and keeps the stream's own item type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer applySchedulers() {
        return (ObservableTransformer<Object, Object>) upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
