/*
 * Declares the nine views of the exam_time_view layout as public final fields: six
 * MovingTextViews, two CircleProgressViews and one LottieAnimationView. It also provides the
 * static factories that inflate that layout or bind an existing view and cast the result to this
 * type. Concrete subclasses look the views up and pass them into the protected constructor. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads.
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

public abstract class ExamTimeViewBinding extends ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView awaitAtv;
    @NonNull
    public final com.xuexiang.xui.widget.progress.CircleProgressView downTimeCp;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView keyAtv1;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView keyAtv2;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView roleAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView startTipAtv;
    @NonNull
    public final com.xuexiang.xui.widget.progress.CircleProgressView tenDownTimeCp;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView tenTimeAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView timeAtv;

    /**
     * Subclasses supply the root, their observed-field count and the nine views in this parameter
     * order, which is not the layout's slot order. The implementations shown pass awaitAtv from
     * slot 3 first and timeAtv from slot 7 last. Every field is final and assigned only here.
     */
    protected ExamTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView awaitAtv
        , com.xuexiang.xui.widget.progress.CircleProgressView downTimeCp
        , com.pl.aplusplatform.widget.text.MovingTextView keyAtv1
        , com.pl.aplusplatform.widget.text.MovingTextView keyAtv2
        , com.airbnb.lottie.LottieAnimationView roleAiv
        , com.pl.aplusplatform.widget.text.MovingTextView startTipAtv
        , com.xuexiang.xui.widget.progress.CircleProgressView tenDownTimeCp
        , com.pl.aplusplatform.widget.text.MovingTextView tenTimeAtv
        , com.pl.aplusplatform.widget.text.MovingTextView timeAtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awaitAtv = awaitAtv;
        this.downTimeCp = downTimeCp;
        this.keyAtv1 = keyAtv1;
        this.keyAtv2 = keyAtv2;
        this.roleAiv = roleAiv;
        this.startTipAtv = startTipAtv;
        this.tenDownTimeCp = tenDownTimeCp;
        this.tenTimeAtv = tenTimeAtv;
        this.timeAtv = timeAtv;
    }

    @NonNull
    public static ExamTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates exam_time_view into the given parent, attaching only if attachToRoot is true,
        // and casts the binding to this type.
        return (ExamTimeViewBinding)inflateInternal(inflater, R.layout.exam_time_view, root, attachToRoot, component);
    }

    @NonNull
    public static ExamTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached for the caller to
        // place.
        return (ExamTimeViewBinding)inflateInternal(inflater, R.layout.exam_time_view, null, false, component);
    }

    public static ExamTimeViewBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed with the view so the view can be matched to exam_time_view
        // before the cast.
        return (ExamTimeViewBinding)bind(component, view, R.layout.exam_time_view);
    }
}
