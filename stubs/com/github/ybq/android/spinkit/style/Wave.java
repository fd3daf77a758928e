/*
 * Stand-in for SpinKit's Wave drawable (com.github.ybq.android.spinkit), which no registry serves.
 * The app only declares a field of this type.
 */
package com.github.ybq.android.spinkit.style;

/**
 * This is a plain class here, not a Drawable as SpinKit's Wave is.
 */
public class Wave {
}
