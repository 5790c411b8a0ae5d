// Stand-in for EditTextField: a plain EditText (the library's clear button is not drawn).
package com.optimus.edittextfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextField extends EditText {

    public EditTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
