/*
 * Starts ARouter and gives it the route tables that its annotation processor would generate: the
 * /user, /homework and /main paths of the Jump objects, each with the screen it opens. ARouter's
 * own service routes (the interceptor service it looks up while starting) are added first, as
 * its build plugin would. LoginInterceptor is left out: it would stop the way to the login screen.
 */
package com.pl.aplusplatform.route

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.pl.aplusplatform.ui.homework.ui.DoHomeworkFragment
import com.pl.aplusplatform.ui.homework.ui.WriteWebviewFragment
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import com.pl.aplusplatform.ui.user.ui.SelectRoleFragment
import com.pl.aplusplatform.ui.user.ui.YinsiFragment

object RouteGroups {

    fun init(application: Application) {
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(application)
        ARouter.getInstance().addRouteGroup(group("user",
            UserJump.LOGIN to (RouteType.ACTIVITY to LoginActivity::class.java),
            UserJump.SELECT_ROLE to (RouteType.FRAGMENT to SelectRoleFragment::class.java),
            UserJump.YinSi to (RouteType.FRAGMENT to YinsiFragment::class.java)))
        ARouter.getInstance().addRouteGroup(group("homework",
            HomeworkJump.DO_HOMEWORK to (RouteType.FRAGMENT to DoHomeworkFragment::class.java),
            HomeworkJump.WRITE_WEBVIEW to (RouteType.FRAGMENT to WriteWebviewFragment::class.java)))
        ARouter.getInstance().addRouteGroup(group("main",
            MainJump.MAIN to (RouteType.ACTIVITY to MainActivity::class.java)))
    }

    private fun group(name: String, vararg routes: Pair<String, Pair<RouteType, Class<*>>>) =
        IRouteGroup { atlas ->
            routes.forEach { (path, target) ->
                atlas[path] = RouteMeta.build(target.first, target.second, path, name, -1, Int.MIN_VALUE)
            }
        }
}
