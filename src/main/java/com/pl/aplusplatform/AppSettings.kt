/*
 * Holds server and web page addresses and a set of persisted user and app values. Each value is a
 * property delegated to Mmkv with a storage key and a default. Lists of strings and of
 * WritingValueBean are kept as JSON text. The save functions write that text with GsonUtil, and
 * the matching readers parse it back element by element with JsonParser and GsonExt.gson. An empty
 * string stands for an empty list both when saving and when reading, so empty text is never
 * parsed.
 */
package com.pl.aplusplatform

import com.norvomex.base.ext.foundation.Mmkv
import com.norvomex.base.ext.tool.GsonExt
import com.norvomex.base.ext.tool.GsonUtil
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.pl.aplusplatform.net.bean.MovingBean
import com.pl.aplusplatform.net.bean.SaveUserBean
import com.pl.aplusplatform.net.bean.UserData
import com.pl.aplusplatform.net.bean.WritingValueBean

object AppSettings {
    val testUrl = "http://api.dev.example/"
    val cusTestUrl = "http://api-test.example/"
    val cusUatUrl = "https://api-uat.example"
    val cusPilotUrl = "https://api-pilot.example"
    // The JVM system property aplus.base_url, when set, takes the place of the server address.
    val BASE_URL: String = System.getProperty("aplus.base_url") ?: "https://platform-api.example/"

    val privacyUrl: String =
        "https://platform-web.example/student/#/protocol?isShowProtocolBtn=PAD"

    val policyUrl: String =
        "https://platform-web.example/student/#/policy?isShowProtocolBtn=PAD"

    val termsofUseUrl: String =
        "https://platform-web.example/student/#/termsofUse?isShowProtocolBtn=PAD"

    val collectInfoUrl: String =
        "https://platform-web.example/student/#/collectInfo?isShowProtocolBtn=PAD"

    // Upper-case hex SHA-256 (as EncryptUtils gives it) of the lock-screen notice's unlock password.
    val unlockPwdSha256 = "876DAFE7F7BC44B39F0D1BCC8C1FC73092A7741A1810BD0B61D892CDAE3E5223"

    /**
     * The first argument is the storage key. Renaming a key string means values saved under the
     * old key are no longer read.
     */
    var selRoleId by Mmkv("selRole", 0)
    var selRoleName by Mmkv("selRoleName", "")
    /**
     * Object-typed values also pass their class, unlike the primitive ones. The default here is a
     * user with zero ids, empty strings and empty lists.
     */
    var userData by Mmkv(
        "userData", UserData(
            username = null,
            studentName = null,
            latestGradeStudentId = "",
            avatar = null,
            goldNum = 0,
            medalNum = 0,
            starNum = 0,
            partnerType = null,
            schoolName = "", className = "",  classCode = "",
            unreadMessageNum = 0,
            unreadMarketNum = 0,
            textbookTypes = mutableListOf(),
            subjectCodes = mutableListOf()
        ),
        UserData::class.java
    )
    var isLogin by Mmkv("isLogin", false)
    var isSuper by Mmkv("isSuper", false)
    var saveUser by Mmkv(
        "saveUser",
        SaveUserBean("", "", "", ""),//username   password  organizations  roles
        SaveUserBean::class.java
    )
    var first by Mmkv(
        "first",
        false
    )
    var commonTextSize by Mmkv("commonTextSize", 0)
    var movingContent by Mmkv(
        "MOVINGCONTENT", MovingBean(
            mutableListOf(), mutableListOf()
        ),
        MovingBean::class.java
    )

    var gameOpenStatus by Mmkv("GAMEOPENSTATUS", true)
    var datum by Mmkv("DATUM", "")
    var userType by Mmkv("USER_TYPE", "")//用户身份
    var writingValue by Mmkv("writing_value_type", "")
    var subjects by Mmkv("SUBJECTS", "")


    /**
     * Null and empty lists both store "", so subjectList returns an empty list for either. For
     * example, ["math","art"] is stored as JSON array text and read back as those two strings.
     */
    fun saveSubjects(list:List<String>?){
        if(!list.isNullOrEmpty()){
            subjects = GsonUtil.gToJson(list)
        }else{
            subjects = ""
        }
    }

    val subjectList:MutableList<String>
        get() {
            // The stored text must be a JSON array. Any other JSON makes asJsonArray throw, and
            // each element is deserialized on its own as a String.
            if(subjects.isNotEmpty()) return JsonParser.parseString(subjects).asJsonArray.map {
                GsonExt.gson.fromJson<String>(it, object : TypeToken<String>() {}.type)
            }.toMutableList()

            return mutableListOf()
        }

    /**
     * Works the same way as saveSubjects but writes datum, which takeDatum reads back.
     */
    fun saveDatum(list:List<String>?){
        if(!list.isNullOrEmpty()){
            datum = GsonUtil.gToJson(list)
        }else{
            datum = ""
        }
    }

    /**
     * Builds a new list on every call. Changing the returned list does not change the stored datum
     * until saveDatum is called with it.
     */
    fun takeDatum(): MutableList<String>{
        if(datum.isNotEmpty()) return JsonParser.parseString(datum).asJsonArray.map {
            GsonExt.gson.fromJson<String>(it, object : TypeToken<String>() {}.type)
        }.toMutableList()

        return mutableListOf()
    }
    /**
     * Unlike the other save functions, this takes a non-null list. An empty list stores "".
     */
    fun saveWritingValue(list:MutableList<WritingValueBean>){
        if(list.isEmpty()){
            writingValue = ""
        }else{
            writingValue = GsonUtil.gToJson(list)
        }
    }

    /**
     * Parses each array element into a WritingValueBean. Blank storage gives a new empty list.
     */
    val writingValueList:MutableList<WritingValueBean>
        get() {
            if(writingValue.isNotEmpty())  {
                return JsonParser.parseString(writingValue).asJsonArray.map {
                    GsonExt.gson.fromJson<WritingValueBean>(it, object : TypeToken<WritingValueBean>() {}.type)
                }.toMutableList()
            }
            return mutableListOf()
        }
}
