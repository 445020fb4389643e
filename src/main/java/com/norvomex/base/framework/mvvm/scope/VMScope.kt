package com.norvomex.base.framework.mvvm.scope

/**
 *
 * 作用域修饰符
 *
 * @property scopeName String
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class VMScope(
        val scopeName: String = ""
)
