/*
 * Password change form state; each ObservableField holds null until bound input sets it.
 */
package com.pl.aplusplatform.net.req

import androidx.databinding.ObservableField

data class ChangePwdReq(
    var oldPassword: ObservableField<String> = ObservableField(),//旧密码,
    var newPassword: ObservableField<String> = ObservableField(),//新密码
    var reNewPwd: ObservableField<String> = ObservableField(),//再次新密码

    )
