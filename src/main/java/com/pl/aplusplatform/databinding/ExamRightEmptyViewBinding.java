/*
 * Declares the two views of the exam_right_empty_view layout, a MovingTextView and a
 * LottieAnimationView, as public final fields. It also supplies static factories that either
 * inflate that layout or bind an already inflated view, then cast the result to this type. The
 * overloads without a component fill in DataBindingUtil's default component and hand off to the
 * deprecated overloads, which do the actual inflating or binding.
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

public abstract class ExamRightEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView emptyAtv;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView iconAiv;

    /**
     * Subclasses pass the root, their count of observed fields (0 in the implementations shown),
     * and the two views they looked up by id. Both fields are final, so they are assigned only
     * here.
     */
    protected ExamRightEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView emptyAtv
        , com.airbnb.lottie.LottieAnimationView iconAiv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyAtv = emptyAtv;
        this.iconAiv = iconAiv;
    }

    @NonNull
    public static ExamRightEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamRightEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates exam_right_empty_view, so the caller chooses only the parent and whether
        // to attach to it.
        return (ExamRightEmptyViewBinding)inflateInternal(inflater, R.layout.exam_right_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static ExamRightEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamRightEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not in any
        // hierarchy until the caller adds it.
        return (ExamRightEmptyViewBinding)inflateInternal(inflater, R.layout.exam_right_empty_view, null, false, component);
    }

    public static ExamRightEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamRightEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id along with the view so the existing view can be matched to
        // exam_right_empty_view before the result is cast to this type.
        return (ExamRightEmptyViewBinding)bind(component, view, R.layout.exam_right_empty_view);
    }
}
