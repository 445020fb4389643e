/*
 * Small string helpers: a regex match counter, and a punctuation normaliser that saveBitmap runs
 * before parsing.
 */
package com.lanmerex.mathkeyboard.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * findText is compiled as a regex, so metacharacters are not literal; matches do not overlap,
     * so "aaaa" with "aa" counts 2.
     */
    public static int appearNumber(String srcText, String findText) {
        Pattern p = Pattern.compile(findText);
        Matcher m = p.matcher(srcText);
        int count = 0;
        while (m.find()) {
            count++;
        }
        return count;
    }

    //	全角字符转半角字符
    public static String convertMoString(String str) {
        // Null input becomes an empty string, so callers can chain replace without a null check.
        if (str == null) return "";
        String mo = "";
        try {
            mo = str.replace('，', ',').
                    replace('。', '.').
                    replace('；', ';').
                    replace('！', '!').
                    replace('？', '?').
                    replace('：', ':').
                    replace('"', '＂').
                    replace('“', '＂').
                    replace('”', '＂').
                    replace('（', '(').
                    replace('）', ')').
                    replace('＋', '+').
                    replace('＝', '=').
                    replace('－', '-').
                    replace('，', ',');
        } catch (Exception e) {
            // Any failure yields an empty string instead of the partly converted text.
            mo = "";
        }
        return mo;
    }
}
