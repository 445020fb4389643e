/*
 * Turns the $$...$$ math spans of an HTML text into images for RichText: analysisLatex renders each
 * span through LatexUtils into a PNG file and puts an <img> tag for it in the span's place. The tag's
 * source is the file path, followed after '#' by how many pixels the image stands above the text's
 * bottom. init must run first, as LatexUtils.init does.
 */
package com.lanmerex.mathkeyboard.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LatexUtil {

    public interface LatexCallback extends LatexUtils.LatexCallback {
    }

    private static final Pattern mathReg = Pattern.compile("\\$\\$(.*?)\\$\\$", Pattern.CASE_INSENSITIVE);

    public static void init(Context context) {
        LatexUtils.init(context);
    }

    /**
     * A span holding only whitespace gets no image and leaves its whitespace.
     */
    public static String analysisLatex(Context context, String html, int fontSize, int topMath, int color) {
        int maxWidth = context.getResources().getDisplayMetrics().widthPixels;
        Matcher matcher = mathReg.matcher(html);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            List<String> images = LatexUtils.analysisLatex(context, matcher.group(), new ArrayList<String>(),
                    fontSize, maxWidth, color).get(1);
            String replacement = images.isEmpty() ? matcher.group(1)
                    : "<img src=\"" + images.get(0) + "#" + topMath + "\"/>";
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
