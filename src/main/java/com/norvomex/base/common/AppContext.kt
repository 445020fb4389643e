/*
 * The running Application, set by BaseApplication.onCreate before anything else runs, so code
 * without a Context of its own can read resources and services.
 */
package com.norvomex.base.common

import android.app.Application

lateinit var AppContext: Application
