/*
 * String extension helpers used across the app: regex checks for digits, letters and an
 * eight-character password, HTML wrappers that build WebView pages around a fragment, a chat-time
 * label builder, phone-number masking and length checks, null-tolerant display fallbacks, and a
 * URL splitter. Each function is independent and works only on its receiver and arguments. The
 * only shared pieces are isNotNull, which backs both isNotNullAndNotEmpty overloads, and the
 * hasDigit/isLetterDigit pair that isNumAndLetter combines.
 */
package com.pl.aplusplatform.util

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.TimeUtils
import com.pl.aplusplatform.R
import java.util.regex.Pattern

//扩展字符串判断 是否含有数字
fun String.hasDigit(): Boolean {
    // matches() must cover the whole input, so the pattern is wrapped in .* to accept a digit
    // anywhere; "ab3c" gives true, "abc" gives false.
    val p = Pattern.compile(".*\\d+.*")
    val m = p.matcher(this)
    return m.matches()
}

//扩展字符串判断 是否含有字母
fun String.isLetterDigit(): Boolean {
    // Despite the name, this only checks for at least one ASCII letter, digits not required; "12a"
    // gives true, "123" gives false.
    val pattern = Pattern.compile(".*[a-zA-Z].*")
    return pattern.matcher(this).matches()
}

//扩展字符串判断 是否含有字母或数字
fun String.isLetterNumberDigit(): Boolean {
    // True when any ASCII letter or digit is present; "--" gives false, "-a-" gives true.
    val pattern = Pattern.compile(".*[a-z0-9A-Z].*")
    return pattern.matcher(this).matches()
}

//数字+英文
fun String.isNumAndLetter(): Boolean {
    // Requires both checks, so "a1" is true while "abc" and "123" are false.
    return hasDigit() && isLetterDigit()
}

//   验证密码是否符合要求
fun String.validatePhonePass(): Boolean {
    // Empty input is rejected before the regex runs; otherwise the text must be exactly eight
    // ASCII letters or digits, so "abcd1234" passes and "abc123" (six characters) or "abcd-123"
    // fail.
    return this.isNotEmpty() && "^((?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8}|[0-9A-Za-z]{8})\$".toRegex()
        .matches(this)
}

//html 加工处理
fun String.htmlData(): String {
    // Wraps the receiver unchanged inside a fixed head whose style scales images to the page width
    // and sets the body font.
    return "<html> <head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style> img {max-width: 100%; width:100%; height:auto;} {margin:10px;} body { font-family: 'NotoSansHK-Bold'}</style></head> <body> $this </body></html>"
}

//视频 html 加工处理
fun String.videoData(): String {
    // Only adds html and body tags, with no viewport or styling.
    return "<html>  <body>  $this </body></html>"
}

//html 加工处理需要调整字号和背景
fun String.htmlData(size: String = "18px", color: String = "rgba(243,243,255,0)"): String {
    // Size and colour are inserted verbatim into the CSS, so callers pass full CSS values such as
    // "16px"; the default background has alpha 0, making it transparent.
    val head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style> img {max-width: 100%; width:100%; height:auto;margin:10px;} body { font-family: 'NotoSansHK-Bold';font-size:$size;background-color:$color}</style></head>"
    return "<html> $head <body> $this </body></html>"
}

/**
 * html 加工处理需要调整字号
 * @param size String 字号
 * @param imageBaseURL String 网络地址前缀
 * @return String
 */
fun String.htmlSizeData(
    size: String = "18px",
    imageBaseURL: String = "https://cdn.example/"
): String {
    // The receiver becomes the content of a contentEditable div with id editBox. Script functions
    // return that div's innerHTML after each edit so the caller can read the updated markup. A
    // click on an element of class mark or on an image is sent as JSON to window.AndroidWebView,
    // and any error is logged by the try/catch. Any other click inserts a 24x24 mark image with id
    // "mark" plus the millisecond timestamp, but only after openMarkFlag has been called. The flag
    // resets after one insertion.
    return "<html>\n" +
            "    <head>\n" +
            "        <meta charset='utf-8'>\n" +
            "            <meta name='viewport' id='viewport'\n" +
            "                content='width=device-width,height=device-height,targrt-densitydpi=height-dpi,initial-scale=1,maximum-scale=1,user-scalable=no'>\n" +
            "    </head>\n" +
            "    <style type='text/css'>  body { font-family: 'NotoSansHK-Bold';font-size:${size}}\n" +
            "    #editBox {outline: none;}\n" +
            "    </style>\n" +
            "    <body>\n" +
            "        <div id='editBox' contentEditable=\"true\">$this</div>\n" +
            "    </body>\n" +
            "    <script>\n" +
            "        // 更换文字颜色\n" +
            "        function changeForeColor (color) {\n" +
            "            document.execCommand(\"ForeColor\",0, color);\n" +
            "            return document.getElementById('editBox').innerHTML\n" +
            "        }\n" +
            "        \n" +
            "        // 更换文字背景颜色\n" +
            "        function changeBackColor (color) {\n" +
            "            document.execCommand(\"BackColor\",0, color);\n" +
            "            return document.getElementById('editBox').innerHTML\n" +
            "        }\n" +
            "        \n" +
            "        var markFlag = false\n" +
            "        \n" +
            "        // 开始批注\n" +
            "        function openMarkFlag () {\n" +
            "            markFlag = true\n" +
            "        }\n" +
            "        \n" +
            "        function toOpenMarkModal (id) {\n" +
            "            try {\n" +
            "                var html = document.getElementById('editBox').innerHTML;\n" +
            "                return window.AndroidWebView.openMarkModal(JSON.stringify({ html: html, id: id }));\n" +
            "            } catch (e) {\n" +
            "                console.log(e);\n" +
            "            }\n" +
            "        }\n" +
            "        \n" +
            "        function toLookMark (id) {\n" +
            "            try {\n" +
            "                var html = document.getElementById('editBox').innerHTML;\n" +
            "                return window.AndroidWebView.lookMarkModal(JSON.stringify({ html: html, id: id }));\n" +
            "            } catch (e) {\n" +
            "                console.log(e);\n" +
            "            }\n" +
            "        }\n" +
            "        \n" +
            "        function toLookImg(src) {\n" +
            "            try {\n" +
            "                return window.AndroidWebView.lookImgModal(JSON.stringify({ src: src }))\n" +
            "            } catch (e) {\n" +
            "                console.log(e);\n" +
            "            }\n" +
            "        }\n" +
            "\n" +
            "        // 删除批注\n" +
            "        function deleteMark (id) {\n" +
            "            var current = document.getElementById(id)\n" +
            "            current.parentNode.removeChild(current)\n" +
            "            return document.getElementById('editBox').innerHTML\n" +
            "        }\n" +
            "        \n" +
            "        window.onload = function() {\n" +
            "            var editBox=document.getElementById(\"editBox\");\n" +
            "            editBox.onclick = function (e) {\n" +
            "                if (e.target.className === 'mark') {\n" +
            "                    toLookMark(e.target.id)\n" +
            "                }  else if (e.target.tagName === 'IMG' || e.target.tagName === 'img') {\n" +
            "                    toLookImg(e.target.src)\n" +
            "                } else {\n" +
            "                    if (markFlag) {\n" +
            "                        var selection = document.getSelection();selection.collapseToEnd();\n" +
            "                        var range = selection.getRangeAt(0);\n" +
            "                        var img = document.createElement(\"img\");\n" +
            "                        var id = 'mark' + (+new Date());\n" +
            "                        img.id = id;\n" +
            "                        img.src = '${imageBaseURL}/ael-template/annotation_icon.png';\n" +
            "                        img.className = 'mark';\n" +
            "                        img.width = 24;\n" +
            "                        img.height = 24;\n" +
            "                        img.ondragstart = function () {\n" +
            "                            return false;\n" +
            "                        };\n" +
            "                        range.surroundContents(img);\n" +
            "                        markFlag = false;\n" +
            "                        toOpenMarkModal(id)\n" +
            "                    }\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    </script>\n" +
            "</html>\n"
}

/**
 * 聊天时间文字处理
 * isTime  是否需要秒, 截取到分钟
 * 如果其他年：yyyy/MM/dd HH:mm:ss
 * 如果同年, 其他月： yyyy/MM/dd HH:mm:ss
 * 昨天
 * 按时上不足一天
 * 刚刚
 */
fun String.getTimeFormatText(format: String, isTime: Boolean = true): String {
    // An empty format returns "" at once, before any parsing is attempted.
    if (format.isEmpty()) return ""
    val date = TimeUtils.string2Date(this, format)
    val Y = TimeUtils.date2String(date, "yyyy").toInt()
    val M = TimeUtils.date2String(date, "MM").toInt()
    val D = TimeUtils.date2String(date, "dd").toInt()
    val H = TimeUtils.date2String(date, "HH").toInt()
    val m = TimeUtils.date2String(date, "mm").toInt()
    val today = TimeUtils.getNowDate()
    val nowY = TimeUtils.date2String(today, "yyyy").toInt()
    val nowM = TimeUtils.date2String(today, "MM").toInt()
    val nowD = TimeUtils.date2String(today, "dd").toInt()
    val nowH = TimeUtils.date2String(today, "HH").toInt()
    val nowm = TimeUtils.date2String(today, "mm").toInt()
    // A past year or month gives the full date, with seconds when isTime is true and without them
    // otherwise.
    if (nowY > Y) {
        return if (isTime) {
            TimeUtils.date2String(date, "yyyy/MM/dd HH:mm:ss")
        } else {
            TimeUtils.date2String(date, "yyyy/MM/dd HH:mm")
        }
    }

    if (nowM > M) {
        return if (isTime) {
            TimeUtils.date2String(date, "yyyy/MM/dd HH:mm:ss")
        } else {
            TimeUtils.date2String(date, "yyyy/MM/dd HH:mm")
        }
    }

    //同月
    val k = nowD - D
    // k is the day-of-month difference; for example, a value on the 9th seen on the 10th gives 1
    // and becomes the yesterday label plus "HH:mm".
    if (k == 1) {
        //昨天
        return getMovString(R.string.yesterday) + " " + TimeUtils.date2String(date, "HH:mm")
    } else if (k > 1) {
        // Two or more days back in the same month gives the full date without seconds, whatever
        // isTime is.
        return TimeUtils.date2String(date, "yyyy/MM/dd HH:mm")
    } else {
        // 同一天

        //不同小时
        if (nowH > H) {
            // Same day: a message at 09:30 viewed at 11:05 has nowH > H, so it shows the today
            // label plus "09:30".
            return getMovString(R.string.today) + " " + TimeUtils.date2String(date, "HH:mm")
        }

        //同一小时, 不同分钟
        if (nowm > m) {
            // Same hour but an earlier minute also gets the today label, so only the current
            // minute falls through to "just".
            return getMovString(R.string.today) + " " + TimeUtils.date2String(date, "HH:mm")
        }

        return getMovString(R.string.just)
    }
}

//截取为星号的手机号码
fun String.setAsteriskPhone(): String {
    // The substrings assume a matching number has at least 11 characters; for "13812345678" the
    // result is "138****5678". Anything that does not match becomes "".
    return if (RegexUtils.isMobileSimple(this)) {
        this.substring(0, 3) + "****" + this.substring(7, 11)
    } else ""
}

//截取隐藏手机号码
fun String.hidenPhone(): String {
    return if (this.isNotNullAndNotEmpty()) {
        if (RegexUtils.isMobileSimple(this)) {
            // A matching mobile number keeps its first four characters, followed by seven
            // asterisks.
            this.substring(0, 4) + "*******"
        } else {
            // Any other non-mobile value is masked only when it is exactly eight characters long,
            // giving its first four plus "****"; other lengths return "".
            if (this.length == 8) {
                this.substring(0, 4) + "****"
            } else ""
        }
    } else ""
}

//判断是否 非空且非空字符
fun String?.isNotNullAndNotEmpty(): Boolean {
    // The null test sits inside isNotNull, so Kotlin cannot smart-cast this and !! is needed; the
    // && short-circuit means it only runs on a non-null value.
    return isNotNull(this) && this!!.isNotEmpty()
}

//判断是否 非空且非空集合
fun List<Any>?.isNotNullAndNotEmpty(): Boolean {
    return isNotNull(this) && !this!!.isEmpty()
}

//判断String 是否null
fun String?.toNullString(value: String = ""): String {
    // The literal text "null" is treated like null or empty, so "null".toNullString("-") gives
    // "-".
    return if (this.isNullOrEmpty()) value
    else if (this == "null") value else this
}

//判断String 是否null, 超过 num 个字符时截取并加省略号
fun String?.toNullEndString(value: String = "", num: Int = 7): String {
    // Null, empty or "null" gives the fallback. Otherwise text longer than num is cut:
    // "abcdefghij" with num 7 becomes "abcdefg...". A negative num never truncates.
    return if (this.isNullOrEmpty()) value
    else if (this == "null") value else {
        if (num >= 0 && this.length > num) {
            this.substring(0, num) + "..."
        } else {
            this
        }
    }
}


/**
 * Shared by both isNotNullAndNotEmpty overloads.
 */
fun isNotNull(obj: Any?): Boolean {
    return obj != null
}

//正则扩展
/**
 * 字符串扩展 分割
 * 返回两个列表: 第一个为按链接分割后的其他文字, 第二个为匹配到的链接
 */
fun String.spotUrl(): List<List<String>> {
    val list: ArrayList<List<String>> = arrayListOf()
    val compile =
        "(ht|f)tp(s?)\\:\\/\\/[0-9a-zA-Z]([-.\\w]*[0-9a-zA-Z])*(:(0-9)*)*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\'\\/\\\\\\+&amp;%\\$#_]*)?".toRegex()
    // Splitting uses the Kotlin Regex with no options, so it is case-sensitive.
    list.add(compile.split(this).toMutableList())
    //用来提取链接, 忽略大小写
    val pattern = Pattern.compile(compile.pattern, Pattern.CASE_INSENSITIVE)
    //使用matcher去匹配我们需要查询的字符串
    val matcher = pattern.matcher(this)
    val matchlist: ArrayList<String> = arrayListOf()
    // 收集所有匹配到的链接
    while (matcher.find()) {
        val group = matcher.group()
        matchlist.add(group)
    }

    list.add(matchlist)
    return list
}

/**
 * 判断当前字符串是手机号码
 * @param code 必须提供代码
 */
fun String.isPhone(code: String): Boolean {
    // Only the receiver's length is checked, not its characters. "+852" and "+853" need 8
    // characters and "+86" needs 11; any other code gives false.
    when (code) {
        "+852" -> return length == 8
        "+853" -> return this.length == 8
        "+86" -> return this.length == 11
    }
    return false
}

/**
 * The same checks and defaults as the extensions above, with the value passed as the first
 * argument: isNotNullAndNotEmpty(x), toNullString(x, "-"), htmlData(x), htmlSizeData(x, size),
 * hidenPhone(x).
 */
@JvmName("isNotNullAndNotEmptyOf")
fun isNotNullAndNotEmpty(str: String?): Boolean = str.isNotNullAndNotEmpty()

@JvmName("isNotNullAndNotEmptyOfList")
fun isNotNullAndNotEmpty(list: List<Any>?): Boolean = list.isNotNullAndNotEmpty()

@JvmName("toNullStringOf")
fun toNullString(str: String?, value: String = ""): String = str.toNullString(value)

@JvmName("htmlDataOf")
fun htmlData(str: String): String = str.htmlData()

@JvmName("htmlSizeDataOf")
fun htmlSizeData(str: String, size: String = "18px"): String = str.htmlSizeData(size)

@JvmName("hidenPhoneOf")
fun hidenPhone(phone: String): String = phone.hidenPhone()
