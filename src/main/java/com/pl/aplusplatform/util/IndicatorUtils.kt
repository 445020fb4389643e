/*
 * Puts a row of page dots (ScaleCircleNavigator) into a MagicIndicator and keeps it in step with
 * a ViewPager2: dragging and selecting pages moves the large dot, a tap on a dot turns the pager
 * to that page, and the dot count follows the adapter when its list is replaced.
 */
package com.pl.aplusplatform.util

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pl.aplusplatform.R
import com.pl.aplusplatform.widget.navigator.ScaleCircleNavigator
import net.lucode.hackware.magicindicator.MagicIndicator
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object IndicatorUtils {

    private val pageCallbacks = WeakHashMap<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>>()
    private val dataObservers = WeakHashMap<RecyclerView.Adapter<*>, WeakReference<RecyclerView.AdapterDataObserver>>()

    fun circleIndicator(
        context: Context,
        indicator: MagicIndicator,
        pager: ViewPager2,
        count: Int,
        adapter: RecyclerView.Adapter<*>
    ): ScaleCircleNavigator {
        val navigator = ScaleCircleNavigator(context)
        navigator.circleCount = count
        navigator.normalCircleColor = ContextCompat.getColor(context, R.color.colorE3E3E3)
        navigator.selectedCircleColor = ContextCompat.getColor(context, R.color.color5A3099)
        navigator.circleClickListener = { pager.currentItem = it }
        navigator.onPageSelected(pager.currentItem)
        // A call for new data replaces the dots shown before.
        indicator.removeAllViews()
        indicator.addView(navigator)
        pageCallbacks[pager]?.get()?.let { pager.unregisterOnPageChangeCallback(it) }
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                navigator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                navigator.onPageSelected(position)
            }
        }
        pager.registerOnPageChangeCallback(pageCallback)
        pageCallbacks[pager] = WeakReference(pageCallback)
        dataObservers[adapter]?.get()?.let { adapter.unregisterAdapterDataObserver(it) }
        val dataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                navigator.circleCount = adapter.itemCount
            }
        }
        adapter.registerAdapterDataObserver(dataObserver)
        dataObservers[adapter] = WeakReference(dataObserver)
        return navigator
    }
}
