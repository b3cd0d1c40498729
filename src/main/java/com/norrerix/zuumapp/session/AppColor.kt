/*
 * A colour lookup that falls back to the id itself: with replacements {A to B}, updateColor(A)
 * gives B and updateColor(C) gives C, and the empty default map changes nothing.
 */
package com.norrerix.zuumapp.session

import androidx.annotation.ColorRes

/**
 * The colour scheme screens draw with: maps a colour resource of the app's palette to the one the
 * scheme uses in its place. The default scheme keeps the palette as it is.
 */
class AppColor(private val replacements: Map<Int, Int> = emptyMap()) {

    @ColorRes
    fun updateColor(@ColorRes colorRes: Int): Int = replacements[colorRes] ?: colorRes
}
