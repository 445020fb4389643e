/*
 * Picks the file path of a picture chosen in the picture selector: the compressed copy when there
 * is one, else the cropped one, else the original file.
 */
package com.pl.aplusplatform.util

import com.luck.picture.lib.entity.LocalMedia

object SelectImgUtil {

    fun getMediaPath(media: LocalMedia): String {
        return when {
            media.isCompressed && !media.compressPath.isNullOrEmpty() -> media.compressPath
            media.isCut && !media.cutPath.isNullOrEmpty() -> media.cutPath
            !media.realPath.isNullOrEmpty() -> media.realPath
            else -> media.path
        }
    }
}
