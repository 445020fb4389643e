/*
 * Backs a three-page pager in WrongtopicFragment; each page is a WrongListFragment built from its
 * position plus the host's subjectCode, dataType and dataId.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class WrongtopicPagerAdapter(private val fragment: WrongtopicFragment): FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return WrongListFragment.newInstance(position, fragment.subjectCode, fragment.dataType, fragment.dataId)
    }
}
