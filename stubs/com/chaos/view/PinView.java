/*
 * Stand-in for the chaos PinView (com.chaos.view.PinView), which no registry serves: the OTP field
 * as a plain EditText, without the per-digit boxes the library draws.
 */
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
