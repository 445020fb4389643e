/*
 * Declares the typed holder for the read-and-listen screen's views: a title, three round labels
 * and a container for a child fragment. The static factories either inflate the layout or adopt an
 * inflated view, and all of them end in base-class helpers that pick the concrete portrait or
 * landscape binding. Subclasses supply the views through the protected constructor.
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

public abstract class FragmentReadListenBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and cannot be reassigned; subclasses must
     * pass a view for every one.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView courseRtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView jlRtv;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView readFcv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView zjRtv;

    /**
     * The views arrive in parameter order, which is alphabetical by field name, not layout order,
     * so a subclass must cast its slots to match this list.
     */
    protected FragmentReadListenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pl.aplusplatform.widget.text.MovingRoundTextView courseRtv, com.pl.aplusplatform.widget.text.MovingRoundTextView jlRtv, androidx.fragment.app.FragmentContainerView readFcv, com.pl.aplusplatform.widget.text.MovingTextView titleAtv, com.pl.aplusplatform.widget.text.MovingRoundTextView zjRtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseRtv = courseRtv;
        this.jlRtv = jlRtv;
        this.readFcv = readFcv;
        this.titleAtv = titleAtv;
        this.zjRtv = zjRtv;
    }

    @NonNull
    public static FragmentReadListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers never need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Which concrete subclass comes back depends on the layout variant that inflation resolves
        // for the current configuration.
        return ViewDataBinding.<FragmentReadListenBinding>inflateInternal(inflater, R.layout.fragment_read_listen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the returned root has no parent and no
        // parent-derived layout params; the caller must add it to a container.
        return ViewDataBinding.<FragmentReadListenBinding>inflateInternal(inflater, R.layout.fragment_read_listen, null, false, component);
    }

    public static FragmentReadListenBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_read_listen; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadListenBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks the view against this layout id before building the binding, and
        // the result is cast to this type.
        return (FragmentReadListenBinding) bind(component, view, R.layout.fragment_read_listen);
    }

}
