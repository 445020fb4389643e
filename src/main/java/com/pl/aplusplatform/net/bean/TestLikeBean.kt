/*
 * Wraps one observable string; each instance gets its own empty ObservableField.
 */
package com.pl.aplusplatform.net.bean

import androidx.databinding.ObservableField

data class TestLikeBean(
    var value: ObservableField<String> = ObservableField()
)
