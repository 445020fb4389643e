/*
 * Holds one student's profile as returned to the app, and turns two coded fields into display
 * text. Grade number and gender codes map to labels, and any unrecognised code yields "-", the
 * same placeholder used as the phone and email default.
 */
package com.pl.aplusplatform.net.bean

import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString

data class UserStudentInfo(
    val age: String,
    val avatar: String,
    val registerType: String,
    val areaCode: String,
    val nickname: String,
    val className: String,
    val username: String,
    var classCode: String,
    val favoriteActivity: String,
    val favoriteAnimal: String,
    val favoriteColor: String,
    val favoritePerson: String,
    val favoriteSubject: String,
    val gender: String,
    val gradeCode: Int,
    val phoneNumber: String = "-",
    val email: String = "-",
    val studentName: String,
    val accountStudentName: String,
    val studentNo: String,
    ){
    /**
     * Codes 1–6 give the primary grade labels and 7–9 the junior-middle years; anything else,
     * including 0 or negatives, returns "-".
     */
    fun getGradeStr():String{
        return when(gradeCode){
            1-> "一年级"
            2-> "二年级"
            3-> "三年级"
            4-> "四年级"
            5-> "五年级"
            6-> "六年级"
            7-> "初一"
            8-> "初二"
            9-> "初三"
            else -> "-"
        }
    }
    /**
     * Matching is exact and case-sensitive, so "male" falls to "-"; the two labels come from
     * string resources through getMovString.
     */
    fun genderStr():String{
        return when(gender){
            "MALE"-> getMovString(R.string.男)
            "FEMALE"-> getMovString(R.string.女)
            else -> "-"
        }
    }
}
