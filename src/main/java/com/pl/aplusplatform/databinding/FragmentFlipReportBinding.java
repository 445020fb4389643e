/*
 * Gives typed access to the five id-tagged views of the fragment_flip_report layout, and provides
 * static factories that inflate it or attach to an existing tree. Each inflate overload passes
 * R.layout.fragment_flip_report to ViewDataBinding.inflateInternal, and each bind overload passes
 * it to the base bind. The library then creates a concrete subclass, which fills these final
 * fields through the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentFlipReportBinding extends ViewDataBinding {
    @NonNull
    public final MovingRoundTextView courseRtv;
    /**
     * A container view, so a fragment can be placed inside this layout.
     */
    @NonNull
    public final FragmentContainerView flipFcv;
    @NonNull
    public final MovingRoundTextView jlRtv;
    @NonNull
    public final MovingTextView titleAtv;
    @NonNull
    public final MovingRoundTextView zjRtv;
    /**
     * The fields are final and set only here, so they keep the views found when the binding was
     * created.
     */
    protected FragmentFlipReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MovingRoundTextView courseRtv, FragmentContainerView flipFcv,
        MovingRoundTextView jlRtv, MovingTextView titleAtv,
        MovingRoundTextView zjRtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseRtv = courseRtv;
        this.flipFcv = flipFcv;
        this.jlRtv = jlRtv;
        this.titleAtv = titleAtv;
        this.zjRtv = zjRtv;
    }
    @NonNull
    public static FragmentFlipReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component; the next overload does the actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlipReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new tree to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentFlipReportBinding>inflateInternal(inflater, R.layout.fragment_flip_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFlipReportBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent; the tree is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlipReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root's XML layout parameters are not applied.
        return ViewDataBinding.<FragmentFlipReportBinding>inflateInternal(inflater, R.layout.fragment_flip_report, null, false, component);
    }
    public static FragmentFlipReportBinding bind(@NonNull View view) {
        // Reuses the binding for an already inflated tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlipReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type; the runtime object is one of its
        // implementations.
        return (FragmentFlipReportBinding)bind(component, view, R.layout.fragment_flip_report);
    }
}
