/*
 * Supplies the two exam-list pages, positions 0 and 1, each built with the host's productType at
 * creation time.
 */
package com.pl.aplusplatform.ui.exam.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ExamPagerAdapter(fragment: ExamFragment) : FragmentStateAdapter(fragment) {
    val fragment = fragment

    override fun createFragment(position: Int): Fragment {
        return ExamListFragment.newInstance(position, fragment.productType)
    }

    override fun getItemCount(): Int {
        return 2
    }
}
