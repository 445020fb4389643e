/*
 * Declares the views of the num_flex_box_view2 data-binding layout as public final fields: one question number button: the number valueAtv over the shadow bg that marks the selected one.
 * The static factories inflate that layout or bind an inflated view through the data-binding
 * library; the overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class NumFlexBoxView2Binding extends ViewDataBinding {
    @NonNull
    public final com.norvomex.base.widget.round.RoundConstraintLayout bg;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView valueAtv;

    protected NumFlexBoxView2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norvomex.base.widget.round.RoundConstraintLayout bg
        , com.pl.aplusplatform.widget.text.MovingTextView valueAtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.valueAtv = valueAtv;
    }

    @NonNull
    public static NumFlexBoxView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumFlexBoxView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NumFlexBoxView2Binding)inflateInternal(inflater, R.layout.num_flex_box_view2, root, attachToRoot, component);
    }

    @NonNull
    public static NumFlexBoxView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumFlexBoxView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NumFlexBoxView2Binding)inflateInternal(inflater, R.layout.num_flex_box_view2, null, false, component);
    }

    public static NumFlexBoxView2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumFlexBoxView2Binding bind(@NonNull View view, @Nullable Object component) {
        return (NumFlexBoxView2Binding)bind(component, view, R.layout.num_flex_box_view2);
    }
}
