/*
 * Parses underline marks of the form [U:text], in either case and with an ASCII or full-width
 * colon, and $$...$$ math spans in question text. It either renders them into a TextView as HTML
 * with LaTeX, or splits them into plain pieces and marked pieces for callers to lay out. The split
 * methods pass the same shape to their callback. The first argument is a flag telling whether the
 * text starts with a mark. The second is a two-element list: the text between marks, then the
 * marks themselves, in order.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.lanmerex.mathkeyboard.utils.LatexUtil
import com.lanmerex.mathkeyboard.utils.RichText
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.text.RegexOption

object UnderLineUtil {
    /**
     * The lazy group stops at the first ']', so a mark's text cannot contain ']'. Group 3 holds
     * the inner text.
     */
    val UnderLineReg = "\\[(U|u)(:|：)(.*?)]".toRegex(RegexOption.IGNORE_CASE)
    val MathReg = "\\$\\$(.*?)\\$\\$".toRegex(RegexOption.IGNORE_CASE)
    val emptyReg = "\\[(U|u)(:|：)".toRegex(RegexOption.IGNORE_CASE)

    fun setTvStr(tv: TextView, str: String?) {
        setMathText(
            tv.context,
            (str?:"").replace("\n", "<br>").replace(UnderLineReg) {
                // Each mark becomes <u>inner</u>, so "a[U:b]c" turns into "a<u>b</u>c". Newlines
                // were already turned into <br>, so the HTML keeps them.
                it.groups[3]?.value?.let { value -> "<u>$value</u>" } ?: it.groups[0]?.value ?: ""
            },
            tv
        )
    }

    fun setMathText(context : Context,showStr:String,textView: TextView){
        var strResult = showStr
        var textSize = textView.textSize
        var textSizePx = SizeUtils.px2sp(textSize)
        // Formulas are drawn at 80% of the view's size in sp; 20sp gives 16.
        var fontsize = (textSizePx * 0.8f).roundToInt()
        var topMath = 0 //文字距离底部的高度
        var color = textView.textColors.defaultColor //文字的颜色
        strResult = LatexUtil.analysisLatex(context, strResult, fontsize, topMath, color)
        RichText.fromHtml(strResult).with(context).into(textView, null)
    }

    fun setTvStr(str: String?, function: ((Boolean, List<List<String>>) -> Unit)) {
        var list = ArrayList<List<String>>()
        val _str = str ?: ""
        // Split keeps a leading empty piece. "[U:x]y" gives pieces ["", "y"], marks ["<u>x</u>"]
        // and isStart true.
        val split = _str.split(UnderLineReg)
        list.add(split.toMutableList())
        val p = Pattern.compile(UnderLineReg.pattern, Pattern.CASE_INSENSITIVE)
        val m = p.matcher(_str)
        var isStart = false
        val mathList = ArrayList<String>()
        var i = 0
        while (m.find()) {
            mathList.add(getStr(m.group()))
            // i guards only the first match, so isStart tells whether the first mark sits at
            // offset 0.
            if (i == 0) {
                i ++
                isStart = m.start() == 0
            }
        }
        list.add(mathList)
        function.invoke(isStart, list)
    }

    // 分割数学公式
    fun splitMathStr(str:String,function: ((Boolean, List<List<String>>) -> Unit)) {
        var list = ArrayList<List<String>>()
        val split = str.split(MathReg)
        list.add(split.toMutableList())
        var p = Pattern.compile(MathReg.pattern, Pattern.CASE_INSENSITIVE)
        var m = p.matcher(str)
        var mathList = ArrayList<String>()
        var isStart = false
        var i = 0
        while (m.find()) {
            // Math marks are kept whole, $$ delimiters included.
            mathList.add(m.group())
            if (i == 0) {
                i ++
                isStart = m.start() == 0
            }
        }
        list.add(mathList)
        function.invoke(isStart,list)
    }

    fun splitStr(str: String?, function: ((Boolean, List<List<String>>) -> Unit)) {
        var list = ArrayList<List<String>>()
        val _str = str ?: ""
        val split = _str.split(UnderLineReg)
        list.add(split.toMutableList())
        val p = Pattern.compile(UnderLineReg.pattern, Pattern.CASE_INSENSITIVE)
        val m = p.matcher(_str)
        val mathList = ArrayList<String>()
        var i = 0
        var isStart = false
        while (m.find()) {
            // Unlike setTvStr, this keeps only each mark's inner text, with no <u> wrapping.
            mathList.add(splitEmpty(m.group()))
            if (i == 0) {
                i ++
                isStart = m.start() == 0
            }
        }
        list.add(mathList)
        function.invoke(isStart, list)
    }

    fun getStr(str: String?): String {
        return "<u>${splitEmpty((str ?: "").replace("\n", "<br>"))}</u>"
    }

    /**
     * 去掉下划线标记
     */
    fun splitEmpty(str: String?): String {
        // Removes every "[U:" prefix and every ']' anywhere in the string; "[u：ab]" becomes "ab".
        return (str ?: "").replace(emptyReg,"").replace("]","")
    }

    /**
     * 带选项标记位置
     *
     * 分割特殊符号带标记位置
     *
     * @param str 原始字符串
     * @param regex 正则
     */
    fun splitStrAndIndex(str: String,regex:String): MutableList<SplitBean> {
        var list = mutableListOf<SplitBean>()
        val p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
        val m = p.matcher(str)
        while (m.find()){
            // The start and end offsets come from the match in the original string, with end
            // exclusive, before the marker is stripped.
            list.add(SplitBean(splitEmpty(m.group()),m.start(),m.end()))
        }
        return list
    }

    fun splitSymbol(str: String, regex: MutableList<String>): List<List<String>> {
        var list = ArrayList<List<String>>()
        // The symbols are joined into one character class, so ["，", "。"] gives "[，。]". Entries go
        // in unescaped, and the list must not be empty.
        var reg  = StringBuilder("[")
        regex.forEach { reg.append(it) }
        reg.append("]")
        val split = str.split(reg.toString().toRegex())
        list.add(split.toMutableList())
        var mathList = ArrayList<String>()
        var p = Pattern.compile(reg.toString(), Pattern.CASE_INSENSITIVE)
        var m = p.matcher(str)
        while (m.find()){
            mathList.add(m.group())
        }
        list.add(mathList)
        return list
    }
}
