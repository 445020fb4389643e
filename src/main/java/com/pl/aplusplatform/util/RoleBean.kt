/*
 * Defines a fixed set of six selectable roles, each a singleton object that bundles everything
 * needed to display that role. Each role carries a numeric id, a display name taken from a string
 * resource, a theme color, an uppercase tag, five Lottie animation URLs, five image resources,
 * large and small background and figure images with their sizes, and a message background. Because
 * the class is sealed, a `when` over RoleBean can cover every role without an else branch. Each
 * object is created on first access, so its name is read from resources at that moment and stored
 * from then on.
 */
package com.pl.aplusplatform.util

import com.pl.aplusplatform.R

/**
 * Every object below passes its arguments by position, so the four Float sizes are read as small
 * width, small height, big width, big height. Swapping two of them still compiles but distorts the
 * figure. Every role gives lottieUrl and imgRes exactly five entries each, so any position from 0
 * to 4 is valid in both lists for every role.
 */
sealed class RoleBean(
    val id: Int,
    val name: String,
    val nameColor: Int,
    val nickName: String,
    val lottieUrl: List<String>,
    val imgRes: List<Int>,
    val bgBig: Int,
    val bgSmall: Int,
    val roleBig: Int,
    val roleSmall: Int,
    val roleSmallWidth: Float,
    val roleSmallHeight: Float,
    val roleBigWidth: Float,
    val roleBigHeight: Float,
    val messageBg: Int
) {
    /**
     * Rabbit has id 1. Its small figure is 177 by 229 and its big one is 195 by 332. The big
     * version is therefore much taller for its width (332/195 ≈ 1.70 against 229/177 ≈ 1.29), so
     * it is not a uniform scale-up of the small one.
     */
    object Rabbit : RoleBean(
        1,
        getMovString(R.string.qq_tu),
        R.color.colorFF78AC,
        "QQ_RABBIT",
        arrayListOf(
            "https://assets2.lottiefiles.com/private_files/lf30_nxpmu0wl.json",
            "https://assets2.lottiefiles.com/private_files/lf30_zut4ozxk.json",
            "https://assets1.lottiefiles.com/private_files/lf30_nby9cfjr.json",
            "https://assets8.lottiefiles.com/private_files/lf30_vq9sbehj.json",
            "https://assets9.lottiefiles.com/private_files/lf30_xuhx7ziv.json"
        ),
        arrayListOf(
            R.mipmap.rabbit_1,
            R.mipmap.rabbit_2,
            R.mipmap.rabbit_3,
            R.mipmap.rabbit_4,
            R.mipmap.rabbit_5
        ),

        R.mipmap.sel_rabbit_bg_b,
        R.mipmap.sel_rabbit_bg_s,
        R.mipmap.sel_rabbit_b,
        R.mipmap.sel_rabbit_small,
        177f,
        229f,
        195f,
        332f,
        R.mipmap.partner_rabbit_bg
    )

    /**
     * Ninja has id 2. Ninja and Bear are the two roles whose figures are wider than tall: Ninja's
     * small figure is 213 by 198 and its big one 310 by 292.
     */
    object Ninja : RoleBean(
        2,
        getMovString(R.string.renzhe),
        R.color.color4E4CEE,
        "NINJA",
        arrayListOf(
            "https://assets9.lottiefiles.com/private_files/lf30_a66yl2zx.json",
            "https://assets10.lottiefiles.com/private_files/lf30_ugkbujgz.json",
            "https://assets5.lottiefiles.com/private_files/lf30_8f59jzh2.json",
            "https://assets2.lottiefiles.com/private_files/lf30_iorukeas.json",
            "https://assets6.lottiefiles.com/private_files/lf30_c1fxqgxa.json"
        ),
        arrayListOf(
            R.mipmap.ninja_1,
            R.mipmap.ninja_2,
            R.mipmap.ninja_3,
            R.mipmap.ninja_4,
            R.mipmap.ninja_5
        ),
        R.mipmap.sel_ninja_bg_b,
        R.mipmap.sel_ninja_bg_s,
        R.mipmap.sel_ninja_b,
        R.mipmap.sel_ninja_small,
        213f,
        198f,
        310f,
        292f,
        R.mipmap.partner_ninja_bg
    )

    /**
     * From here on, the images and selection art come from drawable resources while the message
     * background is still a mipmap, so both resource folders must keep these names. JinLiLong has
     * id 3.
     */
    object JinLiLong : RoleBean(
        3,
        getMovString(R.string.jll),
        R.color.colorF0C400,
        "DRAGON",
        arrayListOf(
            "https://assets8.lottiefiles.com/packages/lf20_l9wp4ttw.json",
            "https://assets10.lottiefiles.com/packages/lf20_o3yttm13.json",
            "https://assets9.lottiefiles.com/packages/lf20_wwbwnzh9.json",
            "https://assets4.lottiefiles.com/packages/lf20_81dpyidb.json",
            "https://assets2.lottiefiles.com/packages/lf20_mrfxshjf.json"
        ),
        arrayListOf(
            R.drawable.ic_dinosaur_1,
            R.drawable.ic_dinosaur_2,
            R.drawable.ic_dinosaur_3,
            R.drawable.ic_dinosaur_4,
            R.drawable.ic_dinosaur_5
        ),
        R.drawable.ic_sel_dinosaur_bg_b,
        R.drawable.ic_sel_dinosaur_bg_s,
        R.drawable.ic_sel_dinosaur_b,
        R.drawable.ic_sel_dinosaur_small,
        169f,
        196f,
        220f,
        304f,
        R.mipmap.partner_dinosaur_bg
    )

    /**
     * nickName does not follow the object name: Rabot carries WARRIOR, Horse ANGEL and JinLiLong
     * DRAGON. One therefore cannot be derived from the other. Rabot has id 4, with a small figure
     * of 190 by 237 and a big one of 220 by 352.
     */
    object Rabot : RoleBean(
        4,
        getMovString(R.string.wlys),
        R.color.color0081A4,
        "WARRIOR",
        arrayListOf(
            "https://assets5.lottiefiles.com/packages/lf20_trkowmil.json",
            "https://assets4.lottiefiles.com/packages/lf20_umei0tsa.json",
            "https://assets7.lottiefiles.com/packages/lf20_5nocd6qi.json",
            "https://assets1.lottiefiles.com/packages/lf20_qs48oh7v.json",
            "https://assets1.lottiefiles.com/packages/lf20_ds3hh3v7.json"
        ),
        arrayListOf(
            R.drawable.ic_rabot_1,
            R.drawable.ic_rabot_2,
            R.drawable.ic_rabot_3,
            R.drawable.ic_rabot_4,
            R.drawable.ic_rabot_5
        ),
        R.drawable.ic_sel_rabot_bg_b,
        R.drawable.ic_sel_rabot_bg_s,
        R.drawable.ic_sel_rabot_b,
        R.drawable.ic_sel_rabot_small,
        190f,
        237f,
        220f,
        352f,
        R.mipmap.partner_rabot_bg
    )

    /**
     * Horse has id 5. Its big figure, 309 by 316, is nearly square, while its small figure is 218
     * by 234.
     */
    object Horse : RoleBean(
        5,
        getMovString(R.string.mmts),
        R.color.colorE195E6,
        "ANGEL",
        arrayListOf(
            "https://assets4.lottiefiles.com/packages/lf20_kcdhwfgz.json",
            "https://assets5.lottiefiles.com/packages/lf20_n6ccd8cq.json",
            "https://assets6.lottiefiles.com/packages/lf20_otwftt9x.json",
            "https://assets1.lottiefiles.com/packages/lf20_8dertvqb.json",
            "https://assets1.lottiefiles.com/packages/lf20_pkjueyj5.json"
        ),
        arrayListOf(
            R.drawable.ic_horse_1,
            R.drawable.ic_horse_2,
            R.drawable.ic_horse_3,
            R.drawable.ic_horse_4,
            R.drawable.ic_horse_5
        ),
        R.drawable.ic_sel_horse_bg_b,
        R.drawable.ic_sel_horse_bg_s,
        R.drawable.ic_sel_horse_b,
        R.drawable.ic_sel_horse_small,
        218f,
        234f,
        309f,
        316f,
        R.mipmap.partner_horuse_bg
    )

    /**
     * Bear has id 6, the highest. Ids run from 1 to 6 with no gaps or duplicates, so each id picks
     * exactly one role.
     */
    object Bear : RoleBean(
        6,
        getMovString(R.string.llx),
        R.color.color9DCEDD,
        "BEAR",
        arrayListOf(
            "https://assets8.lottiefiles.com/packages/lf20_vxp2zxzl.json",
            "https://assets4.lottiefiles.com/packages/lf20_po3tlpuy.json",
            "https://assets7.lottiefiles.com/packages/lf20_joqbkhsd.json",
            "https://assets10.lottiefiles.com/packages/lf20_uvbovgtn.json",
            "https://assets9.lottiefiles.com/packages/lf20_qli2t9vh.json"
        ),
        arrayListOf(
            R.drawable.ic_bear_1,
            R.drawable.ic_bear_2,
            R.drawable.ic_bear_3,
            R.drawable.ic_bear_4,
            R.drawable.ic_bear_5
        ),
        R.drawable.ic_sel_bear_bg_b,
        R.drawable.ic_sel_bear_bg_s,
        R.drawable.ic_sel_bear_b,
        R.drawable.ic_sel_bear_small,
        260f,
        240f,
        330f,
        305f,
        R.mipmap.partner_bear_bg
    )

}
