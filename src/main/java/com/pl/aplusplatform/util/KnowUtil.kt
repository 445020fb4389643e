/*
 * Maps a knowledge-mastery score or a 1–5 grade to a two-line label, a foreground colour, a
 * background colour or a progress drawable. The three score functions that take the absolute value
 * treat negative scores like positive ones; getKnowDrawable does not. The label uses the
 * thresholds 90/75/60/30, while the colours and the drawable use 80/60/40/20, so a score can fall
 * in different bands for text and colour. Grades 1 to 5 run from the red resource to the green
 * one.
 */
package com.pl.aplusplatform.util

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.norvomex.base.ext.tool.ResUtil
import com.pl.aplusplatform.R

object KnowUtil {
    /**
     * For example, -82 becomes 82, which is ≥75 and gives the second label, while 29.9 falls to
     * the last branch; the "\n" in each label splits it over two lines.
     */
    fun getKonwStr(degree: Double): String {
        val degree1 = Math.abs(degree)
        return when {
            degree1 >= 90 -> {
                "充分\n掌握"
            }

            degree1 >= 75 -> {
                "已能\n掌握"
            }

            degree1 >= 60 -> {
                "部分\n掌握"
            }

            degree1 >= 30 -> {
                "初步\n掌握"
            }

            else -> {
                "暂无\n数据"
            }
        }
    }

    @ColorInt
    fun getKonwColor(degree: Double): Int {
        val degree1 = Math.abs(degree)
        return when {
            // Branches are checked from the top, so the first threshold met wins; for example, 45
            // passes 40 and gives FABB00.
            degree1 >= 80 -> {
                Color.parseColor("#45824B")
            }

            degree1 >= 60 -> {
                Color.parseColor("#A4C500")
            }

            degree1 >= 40 -> {
                Color.parseColor("#FABB00")
            }

            degree1 >= 20 -> {
                Color.parseColor("#F15A29")
            }

            else -> {
                Color.parseColor("#DA1C5C")
            }
        }
    }

    @ColorInt
    fun getKonwBgColor(degree: Double): Int {
        val degree1 = Math.abs(degree)
        return when {
            degree1 >= 80 -> {
                Color.parseColor("#D2F1EF")
            }

            degree1 >= 60 -> {
                Color.parseColor("#FFF6C9")
            }

            degree1 >= 40 -> {
                Color.parseColor("#FBEBD1")
            }

            degree1 >= 20 -> {
                Color.parseColor("#FFCCCC")
            }

            // Only the background has this extra band above zero: 10 gives F3CDCC, while exactly 0
            // gives the grey EDEDED.
            degree1 > 0 -> {
                Color.parseColor("#F3CDCC")
            }

            else -> {
                Color.parseColor("#EDEDED")
            }
        }
    }

    @ColorInt
    fun getGradeColor(grade: Int): Int {
        // Any grade outside 1–5, including 0 and negative values, gets the grey colorEDEDED.
        return when (grade) {
            1 -> {
                ResUtil.getColor(R.color.colorDA1C5C)
            }

            2 -> {
                ResUtil.getColor(R.color.colorF15A29)
            }

            3 -> {
                ResUtil.getColor(R.color.colorFABB00)
            }

            4 -> {
                ResUtil.getColor(R.color.colorA4C500)
            }

            5 -> {
                ResUtil.getColor(R.color.color45824B)
            }

            else -> {
                ResUtil.getColor(R.color.colorEDEDED)
            }
        }
    }

    fun getGradeDrawable(grade: Int): Drawable? {
        // An unknown grade falls back to the same red drawable as grade 1, not to a neutral one as
        // in getGradeColor.
        return when (grade) {
            1 -> {
                ResUtil.getDrawable(R.drawable.progress_da1c5c)
            }

            2 -> {
                ResUtil.getDrawable(R.drawable.progress_f15a29)
            }

            3 -> {
                ResUtil.getDrawable(R.drawable.progress_fabb00)
            }

            4 -> {
                ResUtil.getDrawable(R.drawable.progress_a4c500)
            }

            5 -> {
                ResUtil.getDrawable(R.drawable.progress_45824b)
            }

            else -> {
                ResUtil.getDrawable(R.drawable.progress_da1c5c)
            }
        }
    }

    /**
     * No absolute value is taken here: -85 reaches the last branch and gives the red drawable,
     * whereas getKonwColor(-85) gives the green 45824B.
     */
    fun getKnowDrawable(grade: Double): Drawable? {
        return when {
            grade >= 80 -> {
                ResUtil.getDrawable(R.drawable.progress_45824b)
            }

            grade >= 60 -> {
                ResUtil.getDrawable(R.drawable.progress_a4c500)
            }

            grade >= 40 -> {
                ResUtil.getDrawable(R.drawable.progress_fabb00)
            }

            grade >= 20 -> {
                ResUtil.getDrawable(R.drawable.progress_f15a29)
            }

            else -> {
                ResUtil.getDrawable(R.drawable.progress_da1c5c)
            }
        }
    }
}
