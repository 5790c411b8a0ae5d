package com.cat.recycle.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher whose subclasses only handle the text after a change, in afterChanged.
 */
public abstract class MyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterChanged(s);
    }

    public void afterChanged(Editable s) {
    }
}
