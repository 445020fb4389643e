/*
 * Sets an HTML text into a TextView, with the formula images that LatexUtil.analysisLatex put in it:
 * RichText.fromHtml(html).with(context).into(textView, tagHandler). An image source is a file path,
 * optionally followed after '#' by the pixels the image stands above the text's bottom.
 */
package com.lanmerex.mathkeyboard.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Html;
import android.widget.TextView;

public class RichText {

    private final String html;
    private Context context;

    private RichText(String html) {
        this.html = html;
    }

    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    public RichText with(Context context) {
        this.context = context;
        return this;
    }

    /**
     * The tag handler, when given, handles the tags Html does not know.
     */
    public void into(TextView textView, Html.TagHandler tagHandler) {
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, this::loadImage, tagHandler));
    }

    /**
     * Null for an image file that cannot be read, so Html shows its placeholder.
     */
    private Drawable loadImage(String source) {
        int mark = source.lastIndexOf('#');
        if (mark < 0 || !source.substring(mark + 1).matches("-?\\d+")) {
            mark = source.length();
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.substring(0, mark));
        if (bitmap == null) {
            return null;
        }
        int bottom = mark == source.length() ? 0 : Integer.parseInt(source.substring(mark + 1));
        Drawable image = new InsetDrawable(new BitmapDrawable(context.getResources(), bitmap), 0, 0, 0, bottom);
        image.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight() + bottom);
        return image;
    }
}
