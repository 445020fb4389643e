/*
 * The two choices PrepPopView passes to its callback.
 */
package com.pl.aplusplatform.widget.pop

enum class PrepTyep {
    PREVIEW,//预习
    PRACTISE//练习
}
