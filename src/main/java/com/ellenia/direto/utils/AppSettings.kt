/*
 * Holds settings for the whole app; current() returns this same singleton.
 */
package com.ellenia.direto.utils

object AppSettings {
    val primaryColor = 0xFFC2185B.toInt()

    fun current() = this
}
