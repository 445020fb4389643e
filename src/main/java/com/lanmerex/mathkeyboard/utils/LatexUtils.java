/*
 * Renders the math spans of a string into PNG files and reports their paths. init fixes the output
 * folder and sets up AjLatexMath, and it must run before rendering, since createImage builds file
 * paths from latexSavePath. analysisLatex finds each dollar-delimited span and passes it to
 * createImage, which names the file by MD5 and calls saveBitmap to lay out, paint and write the
 * image.
 */
package com.lanmerex.mathkeyboard.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.lanmerex.jlatexmath.core.AjLatexMath;
import com.lanmerex.jlatexmath.core.Insets;
import com.lanmerex.jlatexmath.core.TeXFormula;
import com.lanmerex.jlatexmath.core.TeXIcon;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class LatexUtils {

    /**
     * Folder for rendered images, ending in a slash so file names can be appended directly; it
     * stays empty until init runs.
     */
    public static String latexSavePath = "";

    public static void init(Context context) {
        //TODO 初始化路径
        latexSavePath = context.getExternalFilesDir("") + "/latex/";
        File file = new File(latexSavePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        AjLatexMath.init(context);
    }

    /**
     * The non-greedy group makes each match end at the next dollar sign, so "$a$ $b$" yields two
     * spans rather than one.
     */
    private static Regex mathReg = new Regex("\\$(.*?)\\$", RegexOption.IGNORE_CASE);

    public interface LatexCallback {
        void onAnalysisLatex(String result);
        void onError(String error);
    }

    public static void asyncAnalysisLatex(final Context context, final String latex, LatexUtil.LatexCallback latexCallback) {
        asyncAnalysisLatex(context, latex, 16, 150, latexCallback);
    }

    public static void asyncAnalysisLatex(final Context context, final String latex, int textSize, LatexUtil.LatexCallback latexCallback) {
        asyncAnalysisLatex(context, latex, textSize, 150, latexCallback);
    }

    public static void asyncAnalysisLatex(final Context context, final String latex, final int textSize, final int maxWidth, final LatexUtil.LatexCallback latexCallback) {
        //TODO 异步转换
    }

    /**
     * Uses text size 16, width 200 and black.
     */
    public synchronized static List<List<String>> analysisLatex(Context context, String latex, List<String> text) {
        return analysisLatex(context, latex, text, 16, 200, Color.BLACK);
    }

    public synchronized static List<List<String>> analysisLatex(Context context, String latex, List<String> text, int maxWidth) {
        return analysisLatex(context, latex, text, 16, maxWidth, Color.BLACK);
    }

    /**
     * Returns two lists: index 0 is the caller's text when "$$" is present, otherwise a one-item
     * list holding latex; index 1 holds the image paths, empty when no "$$" is found. Being
     * synchronized keeps the global AjLatexMath.setColor call in createImage from interleaving
     * between renders.
     */
    public synchronized static List<List<String>> analysisLatex(Context context, String latex, List<String> text, int textSize, int maxWidth, int color) {
        List<List<String>> list = new ArrayList<>();
        if (latex.contains("$$")) {
            // After collapsing, "a $$x^2$$ b $$y$$" becomes "a $x^2$ b $y$", and the matcher finds
            // "$x^2$", then "$y$".
            latex = latex.replace("$$", "$");
            list.add(text);
            List<String> imgList = new ArrayList<>();
            // Only the pattern string of the Kotlin Regex is reused, compiled here as a
            // java.util.regex Pattern.
            Matcher matcher = Pattern.compile(mathReg.getPattern(), Pattern.CASE_INSENSITIVE).matcher(latex);
            while (matcher.find()) {
                // group() includes the delimiters, so the dollar signs are stripped to leave the
                // formula.
                String formula = matcher.group().replace("$", "");
                // Spans holding only whitespace produce no image.
                if (!TextUtils.isEmpty(formula.trim())) {
                    String imgPath = createImage(context, formula, true, textSize, maxWidth, color);
                    if (imgPath != null) {
                        imgList.add(imgPath);
                    }
                }
            }
            list.add(imgList);
        } else {
            List<String> textList = new ArrayList<>();
            textList.add(latex);
            list.add(textList);
            list.add(new ArrayList<String>());
        }
        return list;
    }

    /**
     * Writes the image for one formula and returns its path under latexSavePath.
     */
    private static String createImage(Context context, String latex, boolean isMaxWidth, int textSize, int maxWidth, int color){
        File dir = new File(latexSavePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        // The name depends only on the formula text, so the same formula drawn at another size or
        // color reuses the same file name.
        String fileName = stringToMD5(latex) + ".png";
        String imgPath = latexSavePath + fileName;
        File imgFile = new File(imgPath);
        // An old file is deleted so that the current size and color are written rather than a
        // cached image.
        if (imgFile.exists()) {
            imgFile.delete();
        }
        try {
            AjLatexMath.setColor(color);
            saveBitmap(context, latex, imgFile, isMaxWidth, textSize, maxWidth);
            return imgPath;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null is returned when rendering threw, since the file may not exist.
        return null;
    }

    private static void saveBitmap(Context context, String latex, File latexFile, boolean isMaxWidth, int textSize, int maxWidth) {
        int align;
        // analysisLatex always passes true, so its images use align 0.
        if (isMaxWidth) {
            align = 0;
        } else {
            align = 2;
        }

        // Full-width punctuation is converted and "<br>" removed before TeXFormula parses the
        // text.
        latex = StringUtil.convertMoString(latex);
        latex = latex.replace("<br>", "");
        TeXFormula formula = new TeXFormula(latex);
        TeXIcon tex = formula.new TeXIconBuilder().setStyle(2).setSize(textSize).setType(2)
                .setWidth(9, textSize, align).setTrueValues(true).setIsMaxWidth(isMaxWidth)
                .setInterLineSpacing(2, AjLatexMath.getLeading(textSize)).build();

        // Five pixels of padding on each side are counted in the icon width and height used for
        // the bitmap.
        tex.setInsets(new Insets(5, 5, 5, 5));

        // The canvas is cleared to transparent and the icon is painted at the origin, so the
        // padding stays transparent.
        Bitmap image = Bitmap.createBitmap(tex.getIconWidth(), tex.getIconHeight(), Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(image);

        canvas.drawColor(Color.TRANSPARENT);

        tex.paintIcon(canvas, 0, 0);

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(latexFile);
            // PNG is lossless, so Android ignores the quality value 80.
            image.compress(Bitmap.CompressFormat.PNG, 80, out);

        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } finally {
            try {
                if (out != null) {
                    out.flush();
                    out.close();
                    image.recycle();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 32 lowercase hex digits, or null if MD5 or UTF-8 is not available.
     */
    public static String stringToMD5(String plainText) {
        byte[] secretBytes = null;
        try {
            secretBytes = MessageDigest.getInstance("MD5").digest(plainText.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        StringBuilder md5Code = new StringBuilder(secretBytes.length * 2);
        for (byte b : secretBytes) {
            // Masking turns a negative byte into 0 to 255, so -1 becomes 255 and prints "ff";
            // values under 16 get a leading zero, so 10 prints "0a".
            int value = b & 0xff;
            if (value < 16) {
                md5Code.append("0");
            }
            md5Code.append(Integer.toHexString(value));
        }
        return md5Code.toString();
    }

    /**
     *  清空所有的latex数据
     */
    public static void clearData() {
        // Errors from FileUtil.delAllFile are caught and printed, not thrown.
        try {
            FileUtil.delAllFile(latexSavePath);   //删除完里面所有内容
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
