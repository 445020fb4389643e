package com.pl.aplusplatform.net.bean

import androidx.fragment.app.Fragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString

//全局页面状态
data class MainPageState(var key: String,
                         var showName: String = getMovString(R.string.kong),
                         var isShowBack: Boolean = false,
                         var fragment: Fragment? = null)
