/*
 * Holds typed references to the eleven views of the fragment_writ_record layout: nine
 * MovingTextViews and two LinearLayouts. The static inflate overloads inflate
 * R.layout.fragment_writ_record, and the bind overloads attach to a tree already inflated from it.
 * The overloads without a component substitute DataBindingUtil's default component and delegate to
 * the ones that take it. A subclass supplies the located views through the protected constructor,
 * which stores each in a final field.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Instances come only from the static factories, which return a subclass that has already resolved
 * every view.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWritRecordBinding extends ViewDataBinding {
    /**
     * View fields are assigned once in the constructor and stay fixed afterwards.
     */
    @NonNull
    public final MovingTextView bxAtv;

    @NonNull
    public final MovingTextView czAtv;

    @NonNull
    public final MovingTextView czValueAtv;

    @NonNull
    public final MovingTextView fsAtv;

    @NonNull
    public final LinearLayout item1Ll;

    @NonNull
    public final LinearLayout item2Ll;

    @NonNull
    public final MovingTextView sq1Atv;

    @NonNull
    public final MovingTextView sqAtv;

    @NonNull
    public final MovingTextView zwdAtv;

    @NonNull
    public final MovingTextView zwdValueAtv;

    @NonNull
    public final MovingTextView zzAtv;

    /**
     * Views arrive in alphabetical field order; several parameters share the type MovingTextView,
     * so a caller that passes czAtv and czValueAtv in the wrong order still compiles but swaps the
     * two fields.
     */
    protected FragmentWritRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MovingTextView bxAtv, MovingTextView czAtv, MovingTextView czValueAtv,
        MovingTextView fsAtv, LinearLayout item1Ll, LinearLayout item2Ll, MovingTextView sq1Atv,
        MovingTextView sqAtv, MovingTextView zwdAtv, MovingTextView zwdValueAtv,
        MovingTextView zzAtv) {
        // The base ViewDataBinding must be initialised with the root before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bxAtv = bxAtv;
        this.czAtv = czAtv;
        this.czValueAtv = czValueAtv;
        this.fsAtv = fsAtv;
        this.item1Ll = item1Ll;
        this.item2Ll = item2Ll;
        this.sq1Atv = sq1Atv;
        this.sqAtv = sqAtv;
        this.zwdAtv = zwdAtv;
        this.zwdValueAtv = zwdValueAtv;
        this.zzAtv = zzAtv;
    }

    @NonNull
    public static FragmentWritRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set with DataBindingUtil.setDefaultComponent, or
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWritRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters and the new tree is left
        // detached.
        return ViewDataBinding.<FragmentWritRecordBinding>inflateInternal(inflater, R.layout.fragment_writ_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWritRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWritRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root carries no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentWritRecordBinding>inflateInternal(inflater, R.layout.fragment_writ_record, null, false, component);
    }

    public static FragmentWritRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWritRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup being keyed by R.layout.fragment_writ_record; the view is
        // expected to be that layout's root.
        return (FragmentWritRecordBinding)bind(component, view, R.layout.fragment_writ_record);
    }
}
