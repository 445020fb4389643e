/*
 * Declares the views of the fragment_exam data-binding layout as public final fields: the exam page: the product selector item1Rtv, the current and finished tabs dqMtv and ywcMtv,
 * and the pager viewPager1 that holds the two exam lists.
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

public abstract class FragmentExamBinding extends ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView dqMtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView item1Rtv;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager1;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView ywcMtv;

    protected FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView dqMtv
        , com.pl.aplusplatform.widget.text.MovingRoundTextView item1Rtv
        , androidx.viewpager2.widget.ViewPager2 viewPager1
        , com.pl.aplusplatform.widget.text.MovingTextView ywcMtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dqMtv = dqMtv;
        this.item1Rtv = item1Rtv;
        this.viewPager1 = viewPager1;
        this.ywcMtv = ywcMtv;
    }

    @NonNull
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentExamBinding)inflateInternal(inflater, R.layout.fragment_exam, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentExamBinding)inflateInternal(inflater, R.layout.fragment_exam, null, false, component);
    }

    public static FragmentExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExamBinding)bind(component, view, R.layout.fragment_exam);
    }
}
