/*
 * Validates a person's name: the text is trimmed only for the length check, so "  Jo " fails, and
 * "Ann3" fails on its digit while "O'Neil-Ray" passes.
 */
package com.norrerix.zuumapp.util

import java.util.regex.Pattern

object AccountUtils {

    /** Finds a character a person's name may not hold: anything but letters, spaces, apostrophes, dots and hyphens. */
    val userNameNoSymbolsRegex: Pattern = Pattern.compile("[^\\p{L}\\p{M} '.-]")

    /** A name is invalid when it is shorter than 3 characters or holds a symbol. */
    fun invalidUserNameNoSymbolsRegex(name: String): Boolean =
        name.trim().length <= 2 || userNameNoSymbolsRegex.matcher(name).find()
}
