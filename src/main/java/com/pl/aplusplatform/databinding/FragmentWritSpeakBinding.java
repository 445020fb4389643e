/*
 * Holds typed references to the five views of the fragment_writ_speak layout: three
 * MovingRoundTextViews, a MovingTextView and a FragmentContainerView. The static inflate overloads
 * create them from R.layout.fragment_writ_speak, and the bind overloads attach to a tree already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component on to
 * their twins. A subclass supplies the located views through the protected constructor, which
 * fixes each in a final field.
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

/**
 * Callers get instances only through the static factories, never by direct construction.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWritSpeakBinding extends ViewDataBinding {
    @NonNull
    public final MovingRoundTextView courseRtv;

    @NonNull
    public final MovingRoundTextView jlRtv;

    @NonNull
    public final MovingTextView titleAtv;

    /**
     * A FragmentContainerView, so this field holds a container that can host a fragment inside the
     * layout.
     */
    @NonNull
    public final FragmentContainerView writFcv;

    @NonNull
    public final MovingRoundTextView zjRtv;

    /**
     * Views arrive in alphabetical field order; courseRtv, jlRtv and zjRtv share one type, so
     * passing them in another order still compiles but swaps the fields.
     */
    protected FragmentWritSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MovingRoundTextView courseRtv, MovingRoundTextView jlRtv, MovingTextView titleAtv,
        FragmentContainerView writFcv, MovingRoundTextView zjRtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseRtv = courseRtv;
        this.jlRtv = jlRtv;
        this.titleAtv = titleAtv;
        this.writFcv = writFcv;
        this.zjRtv = zjRtv;
    }

    @NonNull
    public static FragmentWritSpeakBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWritSpeakBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWritSpeakBinding>inflateInternal(inflater, R.layout.fragment_writ_speak, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWritSpeakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWritSpeakBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the new root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentWritSpeakBinding>inflateInternal(inflater, R.layout.fragment_writ_speak, null, false, component);
    }

    public static FragmentWritSpeakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWritSpeakBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder being chosen by R.layout.fragment_writ_speak; the view is
        // expected to be the root of that layout.
        return (FragmentWritSpeakBinding)bind(component, view, R.layout.fragment_writ_speak);
    }
}
