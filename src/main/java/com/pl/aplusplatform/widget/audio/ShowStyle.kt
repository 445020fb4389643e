/*
 * getStyle, called on any constant, returns the constant whose name matches exactly and
 * case-sensitively, else STYLE_NOTHING.
 */
package com.pl.aplusplatform.widget.audio

enum class ShowStyle {
    STYLE_HOLLOW_LUMP,
    STYLE_WAVE,
    STYLE_NOTHING,
    STYLE_ALL;

    fun getStyle(name: String): ShowStyle {
        values().forEach {
            if (it.name == name)
                return it
        }
        return STYLE_NOTHING
    }

}
