/*
 * Maps the persisted role id in AppSettings.selRoleId to the assets of one of six RoleBean
 * characters and applies them to views or returns them as resource ids, colors or Lottie
 * animations. saveRole writes that id, and every other method reads it again on each call, so a
 * view refreshed after saveRole picks up the new role without any other state. Each lookup
 * compares the id against the six RoleBean ids in a fixed order, and the first match wins. When no
 * id matches, the value-returning methods give null, 0 or the Rabbit asset, and the view setters
 * leave the view as it was.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.LogUtil
import com.norvomex.base.ext.tool.ResUtil
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.widget.StrokeTextView

/**
 * The object holds no fields of its own, so all results depend only on AppSettings and the
 * RoleBean constants at call time.
 */
object RoleUtil {
    /**
     * Returns null when the stored id matches none of the six roles, for example before any
     * saveRole call if the setting holds some other value.
     */
    fun getRole(): RoleBean? {
        val id = AppSettings.selRoleId
        return when {
            id == RoleBean.Rabbit.id -> {
                RoleBean.Rabbit
            }
            id == RoleBean.Ninja.id -> {
                RoleBean.Ninja
            }
            id == RoleBean.JinLiLong.id -> {
                RoleBean.JinLiLong
            }
            id == RoleBean.Rabot.id -> {
                RoleBean.Rabot
            }
            id == RoleBean.Horse.id -> {
                RoleBean.Horse
            }
            id == RoleBean.Bear.id -> {
                RoleBean.Bear
            }
            else -> null
        }
    }

    /**
     * Returns 0 instead of a resource id for an unknown role, so callers must check for 0 before
     * passing the result to setImageResource or similar.
     */
    fun getUserDefaultHead(): Int {
        val id = AppSettings.selRoleId
        return when {
            id == RoleBean.Rabbit.id -> {
                R.mipmap.rabbit_head
            }
            id == RoleBean.Ninja.id -> {
                R.mipmap.ninja_head
            }
            id == RoleBean.JinLiLong.id -> {
                R.drawable.ic_dragon_head
            }
            id == RoleBean.Rabot.id -> {
                R.drawable.ic_rabot_head
            }
            id == RoleBean.Horse.id -> {
                R.drawable.ic_horse_head
            }
            id == RoleBean.Bear.id -> {
                R.drawable.ic_bear_head
            }
            else -> 0
        }
    }

    /**
     * Only stores the value and does not check it against the RoleBean ids. An unmatched value
     * makes the getters fall back and the setters do nothing.
     */
    fun saveRole(roleType: Int) {
        AppSettings.selRoleId = roleType
    }

    fun saveRoleName(name: String) {
        AppSettings.selRoleName = name
    }

    /**
     * When no role matches, the ImageView keeps whatever image it already had.
     */
    fun setDashTopBarIcon(img: ImageView) {
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                img.setImageResource(R.mipmap.nav_icon_cartoon)
            }
            id == RoleBean.Ninja.id -> {
                img.setImageResource(R.mipmap.nav_icon_ninja)
            }
            id == RoleBean.JinLiLong.id -> {
                img.setImageResource(R.drawable.ic_nav_icon_dragon)
            }
            id == RoleBean.Rabot.id -> {
                img.setImageResource(R.drawable.ic_nav_icon_rabot)
            }
            id == RoleBean.Horse.id -> {
                img.setImageResource(R.drawable.ic_nav_icon_horse)
            }
            id == RoleBean.Bear.id -> {
                img.setImageResource(R.drawable.ic_nav_icon_bear)
            }
        }
    }

    /**
     * Only Rabbit and Ninja are handled here. For the other four roles, the image and margins are
     * left untouched.
     */
    fun setDashImg(img: ImageView) {
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                img.setImageResource(R.mipmap.das_pic_cartoon)
                // The cast requires the ImageView to sit directly inside a ConstraintLayout. Any
                // other parent makes this throw ClassCastException.
                val params = img.layoutParams as ConstraintLayout.LayoutParams
                // setMargins takes left, top, right, bottom. Rabbit gets 30dp on the right and
                // 26dp at the bottom, converted to pixels for the device density.
                params.setMargins(0, 0, DensityUtil.dp2px(30), DensityUtil.dp2px(26))
                // Assigning the params back through the setter makes the view request a new
                // layout, so the margin change takes effect.
                img.layoutParams = params
            }
            id == RoleBean.Ninja.id -> {
                img.setImageResource(R.mipmap.das_pic_ninja)
                val params = img.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(0,
                    0,
                    0,
                    DensityUtil.dp2px(8))
                img.layoutParams = params
            }
        }
    }

    /**
     * type is 1-based. For example, type 1 reads lottieUrl[0] of the current role, while type 0 or
     * a value above the list size throws an index-out-of-range exception.
     */
    fun setRoleIcon(lottie: LottieAnimationView, type: Int) {
        val id = AppSettings.selRoleId
        val url = when {
            id == RoleBean.Rabbit.id -> {
                RoleBean.Rabbit.lottieUrl[type - 1]
            }
            id == RoleBean.Ninja.id -> {
                RoleBean.Ninja.lottieUrl[type - 1]
            }
            id == RoleBean.JinLiLong.id -> {
                RoleBean.JinLiLong.lottieUrl[type - 1]
            }
            id == RoleBean.Rabot.id -> {
                RoleBean.Rabot.lottieUrl[type - 1]
            }
            id == RoleBean.Horse.id -> {
                RoleBean.Horse.lottieUrl[type - 1]
            }
            id == RoleBean.Bear.id -> {
                RoleBean.Bear.lottieUrl[type - 1]
            }
            else -> ""
        }
        // No cache key is passed here, unlike createLottieImg, which keys each role and pose
        // separately.
        lottie.setAnimationFromUrl(url)
        // Playback starts only after the composition has loaded. No repeat count is set, so the
        // animation uses the view's existing repeat setting.
        lottie.removeAllLottieOnCompositionLoadedListener()
        lottie.addLottieOnCompositionLoadedListener { lottie.playAnimation() }
    }

    /**
     * nameColor is a color resource id, resolved to an ARGB int through the given Context before
     * it becomes the stroke color.
     */
    fun setRoleName(context: Context, nameAtv: StrokeTextView) {
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                nameAtv.text = RoleBean.Rabbit.name
                nameAtv.setStrokeColor(ContextCompat.getColor(context, RoleBean.Rabbit.nameColor))
            }
            id == RoleBean.Ninja.id -> {
                nameAtv.text = RoleBean.Ninja.name
                nameAtv.setStrokeColor(ContextCompat.getColor(context, RoleBean.Ninja.nameColor))
            }
            id == RoleBean.JinLiLong.id -> {
                nameAtv.text = RoleBean.JinLiLong.name
                nameAtv.setStrokeColor(ContextCompat.getColor(context, RoleBean.JinLiLong.nameColor))
            }
            id == RoleBean.Rabot.id -> {
                nameAtv.text = RoleBean.Rabot.name
                nameAtv.setStrokeColor(ContextCompat.getColor(context, RoleBean.Rabot.nameColor))
            }
            id == RoleBean.Horse.id -> {
                nameAtv.text = RoleBean.Horse.name
                nameAtv.setStrokeColor(ContextCompat.getColor(context, RoleBean.Horse.nameColor))
            }
            id == RoleBean.Bear.id -> {
                nameAtv.text = RoleBean.Bear.name
                nameAtv.setStrokeColor(ContextCompat.getColor(context, RoleBean.Bear.nameColor))
            }
        }
    }

    /**
     * Each role supplies a pair of images: the resource ending in 2 goes into cnNameAiv and the
     * one ending in 1 into enNameAiv.
     */
    fun setRoleNameAiv(cnNameAiv: AppCompatImageView, enNameAiv: AppCompatImageView) {
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                cnNameAiv.setImageResource(R.mipmap.cupit2)
                enNameAiv.setImageResource(R.mipmap.cupit1)
            }
            id == RoleBean.Ninja.id -> {
                cnNameAiv.setImageResource(R.mipmap.brainja2)
                enNameAiv.setImageResource(R.mipmap.brainja1)
            }
            id == RoleBean.JinLiLong.id -> {
                cnNameAiv.setImageResource(R.mipmap.irex2)
                enNameAiv.setImageResource(R.mipmap.irex1)
            }
            id == RoleBean.Rabot.id -> {
                cnNameAiv.setImageResource(R.mipmap.altron2)
                enNameAiv.setImageResource(R.mipmap.altron1)
            }
            id == RoleBean.Horse.id -> {
                cnNameAiv.setImageResource(R.mipmap.ponie2)
                enNameAiv.setImageResource(R.mipmap.ponie1)
            }
            id == RoleBean.Bear.id -> {
                cnNameAiv.setImageResource(R.mipmap.breezy2)
                enNameAiv.setImageResource(R.mipmap.breezy1)
            }
        }
    }

    /**
     * The RoleBean messageBg value is used as an image resource id. An unknown role leaves
     * partnerAiv unchanged.
     */
    fun setRoleMessage(partnerAiv: AppCompatImageView) {
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                partnerAiv.setImageResource(RoleBean.Rabbit.messageBg)
            }
            id == RoleBean.Ninja.id -> {
                partnerAiv.setImageResource(RoleBean.Ninja.messageBg)
            }
            id == RoleBean.JinLiLong.id -> {
                partnerAiv.setImageResource(RoleBean.JinLiLong.messageBg)
            }
            id == RoleBean.Rabot.id -> {
                partnerAiv.setImageResource(RoleBean.Rabot.messageBg)
            }
            id == RoleBean.Horse.id -> {
                partnerAiv.setImageResource(RoleBean.Horse.messageBg)
            }
            id == RoleBean.Bear.id -> {
                partnerAiv.setImageResource(RoleBean.Bear.messageBg)
            }
        }
    }

    /**
     * Despite the name, this sets nothing: it returns a resolved color int for the current role.
     */
    fun setRoleMessageBgColor() = when {
        AppSettings.selRoleId == RoleBean.Rabbit.id -> {
            //粉
            ResUtil.getColor(R.color.colorFFB9D4)
        }
        AppSettings.selRoleId == RoleBean.Ninja.id -> {
            ResUtil.getColor(R.color.color8EE4FF)
        }
        AppSettings.selRoleId == RoleBean.JinLiLong.id -> {
            ResUtil.getColor(R.color.colorFFEF8F)
        }
        AppSettings.selRoleId == RoleBean.Rabot.id -> {
            ResUtil.getColor(R.color.colorE2FF8E)
        }
        AppSettings.selRoleId == RoleBean.Horse.id -> {
            ResUtil.getColor(R.color.colorFCC7FF)
        }
        AppSettings.selRoleId == RoleBean.Bear.id -> {
            ResUtil.getColor(R.color.colorEAF1FF)
        }
        else -> {
            // An unknown role falls back to the same color as Rabbit.
            ResUtil.getColor(R.color.colorFFB9D4)
        }
    }

    /**
     * Gives the TextView a negative bottom margin so it overlaps the content below it by a
     * role-dependent amount.
     */
    fun setMarginBottom(textView: TextView) {
        val id = AppSettings.selRoleId
        // The leading minus negates the pixel value of the chosen branch. For example, Rabbit's
        // 50dp on a density-2 screen gives dp2px(50) = 100, so marginBt = -100.
        val marginBt = -when {
            id == RoleBean.Rabbit.id -> {
                DensityUtil.dp2px(50)
            }
            id == RoleBean.Ninja.id -> {
                DensityUtil.dp2px(50)
            }
            id == RoleBean.JinLiLong.id -> {
                DensityUtil.dp2px(30)
            }
            id == RoleBean.Rabot.id -> {
                DensityUtil.dp2px(30)
            }
            id == RoleBean.Horse.id -> {
                DensityUtil.dp2px(30)
            }
            id == RoleBean.Bear.id -> {
                DensityUtil.dp2px(50)
            }
            else -> {
                DensityUtil.dp2px(50)
            }
        }
        // As in setDashImg, the TextView's parent must be a ConstraintLayout or the cast throws.
        val layoutParams =
            textView.layoutParams as ConstraintLayout.LayoutParams
        // As in setDashImg, the params are assigned back so the view requests a new layout.
        layoutParams.bottomMargin = marginBt
        textView.layoutParams = layoutParams
    }

    /**
     * Replaces everything inside the container with a single looping Lottie view for pose type,
     * which is 1-based as in setRoleIcon.
     */
    fun setRoleImg(lin: RelativeLayout, type: Int) {
        lin.removeAllViews()
        // measuredWidth and measuredHeight stay 0 until the container has been measured. In that
        // case the child uses WRAP_CONTENT; otherwise it copies the container's current width and
        // height.
        lin.addView(createLottieImg(lin.context, type), RelativeLayout.LayoutParams(if (lin.measuredWidth > 0) lin.width else RelativeLayout.LayoutParams.WRAP_CONTENT,
            if (lin.measuredHeight > 0) lin.height else RelativeLayout.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Only Rabbit and Ninja are handled. For other roles, a blank ImageView is returned. index is
     * 1-based into imgRes.
     */
    private fun createImg(cxt: Context, index: Int): ImageView {
        val imageView = ImageView(cxt)
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                val resList = RoleBean.Rabbit.imgRes
                imageView.setImageResource(resList[index - 1])
            }
            id == RoleBean.Ninja.id -> {
                val resList = RoleBean.Ninja.imgRes
                imageView.setImageResource(resList[index - 1])
            }
        }
        return imageView
    }

    /**
     * Returns the LottieAnimationView typed as ImageView. For an unknown role, no animation is
     * set, but the repeat and listener setup below still apply.
     */
    private fun createLottieImg(cxt: Context, index: Int): ImageView {
        val lottieAnimationView = LottieAnimationView(cxt)
        // adjustViewBounds lets the view keep the animation's aspect ratio when one dimension is
        // WRAP_CONTENT, as happens in setRoleImg before layout.
        lottieAnimationView.adjustViewBounds = true
        val id = AppSettings.selRoleId
        when {
            id == RoleBean.Rabbit.id -> {
                val resList = RoleBean.Rabbit.lottieUrl
                // The cache key is the role's nickName followed by the index, so pose 2 of Rabbit
                // is cached as nickName plus "2". Each role and pose pair therefore gets its own
                // cache entry.
                lottieAnimationView.setAnimationFromUrl(resList[index - 1], RoleBean.Rabbit.nickName+index)
            }
            id == RoleBean.Ninja.id -> {
                val resList = RoleBean.Ninja.lottieUrl
                lottieAnimationView.setAnimationFromUrl(resList[index - 1], RoleBean.Ninja.nickName+index)
            }
            id == RoleBean.JinLiLong.id -> {
                val resList = RoleBean.JinLiLong.lottieUrl
                lottieAnimationView.setAnimationFromUrl(resList[index - 1], RoleBean.JinLiLong.nickName+index)
            }
            id == RoleBean.Rabot.id -> {
                val resList = RoleBean.Rabot.lottieUrl
                lottieAnimationView.setAnimationFromUrl(resList[index - 1], RoleBean.Rabot.nickName+index)
            }
            id == RoleBean.Horse.id -> {
                val resList = RoleBean.Horse.lottieUrl
                lottieAnimationView.setAnimationFromUrl(resList[index - 1], RoleBean.Horse.nickName+index)
            }
            id == RoleBean.Bear.id -> {
                val resList = RoleBean.Bear.lottieUrl
                lottieAnimationView.setAnimationFromUrl(resList[index - 1], RoleBean.Bear.nickName+index)
            }
        }
        // INFINITE makes the animation loop continuously once it starts.
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE)
        // playAnimation is deferred to the load callback because the URL animation arrives
        // asynchronously.
        lottieAnimationView.addLottieOnCompositionLoadedListener {
            lottieAnimationView.playAnimation()
        }
        //动画加载失败时记录日志
        lottieAnimationView.setFailureListener { e ->
            val msg = e.localizedMessage
            // Installing this failure listener replaces Lottie's default failure handling, so a
            // failed download or parse is only logged and the view stays empty.
            LogUtil.log(msg)
        }
        return lottieAnimationView
    }

    /**
     * Returns a drawable resource id rather than setting it. The branches are listed in the same
     * role order as the rest of the object.
     */
    fun switchCommmonlyBg1() = when (AppSettings.selRoleId) {
        //兔子
        RoleBean.Rabbit.id -> {
            R.drawable.ic_icon_rabbit_fast_bg1
        }
        //忍者
        RoleBean.Ninja.id -> {
            R.drawable.ic_icon_rabbit_fast2_bg1
        }
        //金鲤龙
        RoleBean.JinLiLong.id -> {
            R.drawable.ic_icon_rabbit_fast3_bg1
        }
        //机器人
        RoleBean.Rabot.id -> {
            R.drawable.ic_icon_rabbit_fast4_bg1
        }
        //小马
        RoleBean.Horse.id -> {
            R.drawable.ic_icon_rabbit_fast5_bg1
        }
        //小熊
        RoleBean.Bear.id -> {
            R.drawable.ic_icon_rabbit_fast6_bg1
        }
        else -> {
            // An unmatched id falls back to the Rabbit background.
            R.drawable.ic_icon_rabbit_fast_bg1
        }
    }

    /**
     * This is the companion of switchCommmonlyBg1, returning the bg2 drawable for the same role;
     * unknown ids again fall back to Rabbit.
     */
    fun switchCommmonlyBg2() = when (AppSettings.selRoleId) {
        //兔子
        RoleBean.Rabbit.id -> {
            R.drawable.ic_icon_rabbit_fast_bg2
        }
        //忍者
        RoleBean.Ninja.id -> {
            R.drawable.ic_icon_rabbit_fast2_bg2
        }
        //金鲤龙
        RoleBean.JinLiLong.id -> {
            R.drawable.ic_icon_rabbit_fast3_bg2
        }
        //机器人
        RoleBean.Rabot.id -> {
            R.drawable.ic_icon_rabbit_fast4_bg2
        }
        //小马
        RoleBean.Horse.id -> {
            R.drawable.ic_icon_rabbit_fast5_bg2
        }
        //小熊
        RoleBean.Bear.id -> {
            R.drawable.ic_icon_rabbit_fast6_bg2
        }
        else -> {
            R.drawable.ic_icon_rabbit_fast_bg2
        }
    }

    /**
     * Returns an ARGB int parsed from a hex string on every call. Each role's value is identical
     * to switchCommmonlyBorderColor, so text and border always share a color.
     */
    fun switchCommmonlyTextColor() = when (AppSettings.selRoleId) {
        //兔子
        RoleBean.Rabbit.id -> {
            Color.parseColor("#FF6494")
        }
        //忍者
        RoleBean.Ninja.id -> {
            Color.parseColor("#3A1BFF")
        }
        //金鲤龙
        RoleBean.JinLiLong.id -> {
            Color.parseColor("#FFBF31")
        }
        //机器人
        RoleBean.Rabot.id -> {
            Color.parseColor("#A3C139")
        }
        //小马
        RoleBean.Horse.id -> {
            Color.parseColor("#B480C1")
        }
        //小熊
        RoleBean.Bear.id -> {
            Color.parseColor("#92C1E0")
        }
        else -> {
            Color.parseColor("#FF6494")
        }
    }

    /**
     * This uses the same per-role colors and the same Rabbit fallback as switchCommmonlyTextColor.
     * Changing one without the other would make the text and border colors differ.
     */
    fun switchCommmonlyBorderColor() = when (AppSettings.selRoleId) {
        //兔子
        RoleBean.Rabbit.id -> {
            Color.parseColor("#FF6494")
        }
        //忍者
        RoleBean.Ninja.id -> {
            Color.parseColor("#3A1BFF")
        }
        //金鲤龙
        RoleBean.JinLiLong.id -> {
            Color.parseColor("#FFBF31")
        }
        //机器人
        RoleBean.Rabot.id -> {
            Color.parseColor("#A3C139")
        }
        //小马
        RoleBean.Horse.id -> {
            Color.parseColor("#B480C1")
        }
        //小熊
        RoleBean.Bear.id -> {
            Color.parseColor("#92C1E0")
        }
        else -> {
            Color.parseColor("#FF6494")
        }
    }

}
