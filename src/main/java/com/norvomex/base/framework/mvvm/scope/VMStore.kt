/*
 * Injects ViewModels into the VMScope-annotated fields of a fragment or activity, found by
 * reflection over the host's declared fields. Each field maps to a scope name that keys a VMStore
 * in a process-wide map. The store is bound to the host, and a ViewModel of the field's type is
 * taken from it through VMFactory. That ViewModel is passed to initViewModelActions, assigned to
 * the field and returned.
 */
package com.norvomex.base.framework.mvvm.scope

import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.norvomex.base.Settings
import com.norvomex.base.framework.mvvm.BaseViewModel
import com.norvomex.base.ui.foundation.activity.BaseActivity
import com.norvomex.base.ui.foundation.fragment.BaseFragment

/**
 * Keyed by scope name. This code only adds entries, so a named scope keeps its store for the life
 * of the process; the store drops its ViewModels when its last bound host is destroyed.
 */
private val vMStores = hashMapOf<String, VMStore>()

/**
 * Fragment注入ViewModel
 *
 * @return 注入的 ViewModel 列表
 */
@Suppress("UNCHECKED_CAST")
fun BaseFragment.injectViewModel(): List<BaseViewModel> {
    val res = arrayListOf<BaseViewModel>()

    this::class.java.declaredFields.forEach { field ->
        field.getAnnotation(VMScope::class.java)?.let { annotation ->
            val needRefresh: Boolean
            // An empty name gives a key unique to this host instance, such as
            // MainFragment_1a2b_UserVM. A name like home gives home_UserVM, which is shared by
            // every host using that name and field type.
            val scopeName = annotation.scopeName.let {
                if (TextUtils.isEmpty(it)) {
                    needRefresh = true
                    "${this::class.java.simpleName}_${Integer.toHexString(System.identityHashCode(this))}_${field.type.simpleName}"
                } else {
                    needRefresh = false
                    "${it}_${field.type.simpleName}"
                }
            }

            val vMStore = if (vMStores.keys.contains(scopeName)) {
                vMStores[scopeName]!!
            } else {
                VMStore().also {
                    vMStores[scopeName] = it
                }
            }

            vMStore.bindHost(this)

            // The same store returns the same ViewModel instance for a type. The cast assumes the
            // annotated field's type is a BaseViewModel subclass.
            val vm = ViewModelProvider(vMStore, VMFactory()).get(field.type as Class<BaseViewModel>)

            // Only host-private scopes start at the first page with a refresh. Both posts arrive
            // on the main thread later, not before this returns.
            if (needRefresh) {
                vm.refreshTrigger.postValue(true)
                vm.page.postValue(Settings.Request.pageStartIndex)
            }

            initViewModelActions(vm)
            res.add(vm)
            field.isAccessible = true
            field.set(this, vm)
        }
    }
    return res
}

/**
 * Activity注入ViewModel
 *
 * @return 注入的 ViewModel 列表
 */
@Suppress("UNCHECKED_CAST")
fun BaseActivity.injectViewModel(): List<BaseViewModel> {
    // Same steps as the fragment version, with the activity as host.
    val res = arrayListOf<BaseViewModel>()

    this::class.java.declaredFields.forEach { field ->
        field.getAnnotation(VMScope::class.java)?.let { annotation ->
            val needRefresh: Boolean
            val scopeName = annotation.scopeName.let {
                if (TextUtils.isEmpty(it)) {
                    needRefresh = true
                    "${this::class.java.simpleName}_${Integer.toHexString(System.identityHashCode(this))}_${field.type.simpleName}"
                } else {
                    needRefresh = false
                    "${it}_${field.type.simpleName}"
                }
            }

            val vMStore = if (vMStores.keys.contains(scopeName)) {
                vMStores[scopeName]!!
            } else {
                VMStore().also {
                    vMStores[scopeName] = it
                }
            }

            vMStore.bindHost(this)
            val vm = ViewModelProvider(vMStore,VMFactory()).get(field.type as Class<BaseViewModel>)
            if (needRefresh) {
                vm.refreshTrigger.postValue(true)
                vm.page.postValue(Settings.Request.pageStartIndex)
            }
            initViewModelActions(vm)
            res.add(vm)
            field.isAccessible = true
            field.set(this, vm)
        }
    }
    return res
}

/**
 * Holds the ViewModels of one scope for the hosts bound to it, and clears them once the last
 * bound host is destroyed; the next host then gets new ones.
 */
class VMStore : ViewModelStoreOwner {
    private val hosts = ArrayList<LifecycleOwner>()
    private val store = ViewModelStore()

    fun bindHost(host: LifecycleOwner) {
        if (hosts.contains(host)) return
        hosts.add(host)
        host.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    hosts.remove(source)
                    if (hosts.isEmpty()) store.clear()
                }
            }
        })
    }

    override fun getViewModelStore(): ViewModelStore = store
}
