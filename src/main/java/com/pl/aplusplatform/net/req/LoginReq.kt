package com.pl.aplusplatform.net.req

import androidx.databinding.ObservableField

/**
 * @Describe:登录请求
 */
data class LoginReq(
    var username: ObservableField<String> = ObservableField(),
    var password: ObservableField<String> = ObservableField(),
)
