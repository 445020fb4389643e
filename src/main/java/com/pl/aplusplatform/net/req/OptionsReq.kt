/*
 * Request data for one option; every field is required and none is nullable.
 */
package com.pl.aplusplatform.net.req

data class OptionsReq(
    var optionContent: String,
    var optionNo:String,
    var optionType:String ,
    var serialNo:Int
)
