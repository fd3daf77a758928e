/*
 * Declares a single onBackPressed callback for implementers to handle back presses.
 */
package com.cynolio;

public interface OnBackPressed {
    void onBackPressed();
}
