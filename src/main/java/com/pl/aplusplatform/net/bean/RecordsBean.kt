/*
 * Mutable data holder for one record: its id, title, publish date and read flag.
 */
package com.pl.aplusplatform.net.bean

data class RecordsBean(
        var marketId: Int,
        var title: String,
        var publishDate: String,
        var readStatus: Boolean

)
