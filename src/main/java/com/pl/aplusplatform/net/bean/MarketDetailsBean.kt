/*
 * Mutable holder for one market entry's title, content, publish date and school name.
 */
package com.pl.aplusplatform.net.bean

data class MarketDetailsBean(
    var marketId: Int,
    var title: String,
    var content: String,
    var publishDate: String,
    var schoolName: String
)
