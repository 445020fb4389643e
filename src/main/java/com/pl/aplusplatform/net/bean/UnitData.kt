/*
 * Pairs a numeric unitId with its unit text; both fields are mutable.
 */
package com.pl.aplusplatform.net.bean

data class UnitData (

    var unitId : Int,
    var unit : String,

    )
