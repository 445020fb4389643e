/*
 * Holds typed references to the twenty-one views of the exam report layout, including a
 * CircleProgressView, a LottieAnimationView and five star image views. It provides static
 * factories that produce a binding of this type from activity_exam_report. A subclass fills every
 * field once through the protected constructor, and the fields stay final afterwards. The
 * non-deprecated inflate and bind overloads only add DataBindingUtil's default component before
 * delegating to the deprecated ones. Those call inflateInternal or bind with the fixed
 * R.layout.activity_exam_report, so the result always matches this layout's view set.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public abstract class ActivityExamReportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backAiv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bgAIv;
    /**
     * A Guideline carries no content; it is exposed so its position can be read or changed.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline cententLIne;
    /**
     * Comes from the com.xuexiang.xui progress widgets, not from this package's widget set.
     */
    @NonNull
    public final com.xuexiang.xui.widget.progress.CircleProgressView dflCpv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView dflMtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView glMtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView jyBgAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView keyAtv;
    /**
     * A LottieAnimationView, so any animation it plays is driven through this field.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logoAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.ShadowTextView lookStv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView nameMtv;
    @NonNull
    public final com.pl.aplusplatform.widget.ShadowTextView outStv;
    /**
     * star1 to star5 are five separate fields with no array or grouping, so code that updates them
     * must address each field in turn.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView star1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView star2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView star3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView star4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView star5;
    /**
     * Typed MovingRoundTextView, unlike the MovingTextView fields around it.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView titleMrtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleMtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topAiv;

    /**
     * Takes the 21 views in the same alphabetical order as the field names. Ten of them share the
     * type AppCompatImageView, so a subclass that swaps two of those, such as star1 and star2,
     * still compiles but binds the wrong views.
     */
    protected ActivityExamReportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backAiv, androidx.appcompat.widget.AppCompatImageView bgAIv, androidx.constraintlayout.widget.Guideline cententLIne, com.xuexiang.xui.widget.progress.CircleProgressView dflCpv, com.pl.aplusplatform.widget.text.MovingTextView dflMtv, com.pl.aplusplatform.widget.text.MovingTextView glMtv, androidx.appcompat.widget.AppCompatImageView jyBgAiv, com.pl.aplusplatform.widget.text.MovingTextView keyAtv, com.airbnb.lottie.LottieAnimationView lat, androidx.appcompat.widget.AppCompatImageView logoAiv, com.pl.aplusplatform.widget.ShadowTextView lookStv, com.pl.aplusplatform.widget.text.MovingTextView nameMtv, com.pl.aplusplatform.widget.ShadowTextView outStv, androidx.appcompat.widget.AppCompatImageView star1, androidx.appcompat.widget.AppCompatImageView star2, androidx.appcompat.widget.AppCompatImageView star3, androidx.appcompat.widget.AppCompatImageView star4, androidx.appcompat.widget.AppCompatImageView star5, com.pl.aplusplatform.widget.text.MovingRoundTextView titleMrtv, com.pl.aplusplatform.widget.text.MovingTextView titleMtv, androidx.appcompat.widget.AppCompatImageView topAiv) {
        // The parent is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backAiv = backAiv;
        this.bgAIv = bgAIv;
        this.cententLIne = cententLIne;
        this.dflCpv = dflCpv;
        this.dflMtv = dflMtv;
        this.glMtv = glMtv;
        this.jyBgAiv = jyBgAiv;
        this.keyAtv = keyAtv;
        this.lat = lat;
        this.logoAiv = logoAiv;
        this.lookStv = lookStv;
        this.nameMtv = nameMtv;
        this.outStv = outStv;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.titleMrtv = titleMrtv;
        this.titleMtv = titleMtv;
        this.topAiv = topAiv;
    }

    @NonNull
    public static ActivityExamReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time and passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only shapes the layout
        // parameters.
        return ViewDataBinding.<ActivityExamReportBinding>inflateInternal(inflater, R.layout.activity_exam_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false leave the returned tree detached.
        return ViewDataBinding.<ActivityExamReportBinding>inflateInternal(inflater, R.layout.activity_exam_report, null, false, component);
    }

    public static ActivityExamReportBinding bind(@NonNull View view) {
        // Intended for a view already inflated from activity_exam_report.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under the activity_exam_report layout id, then
        // casts it to this type.
        return (ActivityExamReportBinding)bind(component, view, R.layout.activity_exam_report);
    }
}
