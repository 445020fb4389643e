/*
 * Declares the views of the recycle_item_exam_type_view data-binding layout as public final fields: one module row of the exam screen: its number numAtv, its name nameAtv, the share answered
 * keyAtv and the divider line below it.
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

public abstract class RecycleItemExamTypeViewBinding extends ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView keyAtv;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView nameAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView numAtv;

    protected RecycleItemExamTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView keyAtv
        , android.view.View line
        , com.pl.aplusplatform.widget.text.MovingRoundTextView nameAtv
        , com.pl.aplusplatform.widget.text.MovingRoundTextView numAtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyAtv = keyAtv;
        this.line = line;
        this.nameAtv = nameAtv;
        this.numAtv = numAtv;
    }

    @NonNull
    public static RecycleItemExamTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemExamTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleItemExamTypeViewBinding)inflateInternal(inflater, R.layout.recycle_item_exam_type_view, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemExamTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemExamTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecycleItemExamTypeViewBinding)inflateInternal(inflater, R.layout.recycle_item_exam_type_view, null, false, component);
    }

    public static RecycleItemExamTypeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleItemExamTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemExamTypeViewBinding)bind(component, view, R.layout.recycle_item_exam_type_view);
    }
}
