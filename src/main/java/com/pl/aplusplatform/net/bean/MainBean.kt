package com.pl.aplusplatform.net.bean

import androidx.fragment.app.Fragment

//全局页面状态
data class MainBean(
    val state: MainPageState,
    var fragment: Fragment? = null
)
