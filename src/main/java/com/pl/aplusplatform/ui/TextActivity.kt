/*
 * Test screen that logs the result of a string split and sets empty click handlers on three
 * buttons.
 */
package com.pl.aplusplatform.ui

import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.LogUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityTextBinding

class TextActivity : AELBaseActivity<ActivityTextBinding>(R.layout.activity_text) {
    override fun onInitDataBinding() {

    }

    override fun initData() = mDataBinding.run {
        val regex = "\\$\\$(.*?)\\$\\$".toRegex(RegexOption.IGNORE_CASE)
        // Splits on the pattern's literal text, not on the regex itself
        val list = "\$\$\\frac{7}{25}\$\$\$\$\\frac{7}{25}\$\$".split(regex.pattern)
        // The input contains no backslash, so the pattern text is never found and split returns
        // one element, the whole string: this logs 1, then false.
        LogUtils.e(list.size)
        LogUtils.e(list.isEmpty())
        LogUtils.e(list)

        bhAbtn.click {
        }
        bgAbtn.click {
        }
        bzAbtn.click {
        }
    }
}
