/*
 * Declares the view references shared by every binding of the recycle_item_sub_report_71 layout,
 * along with static factories that inflate that layout or bind an existing view of it. Subclasses
 * supply the five views through the protected constructor. The inflate methods go through
 * ViewDataBinding.inflateInternal and the bind methods through ViewDataBinding.bind, and the
 * result is cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RecycleItemSubReport71Binding extends ViewDataBinding {
    /**
     * The view fields are final and non-null, and the constructor assigns each one exactly once.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView fcAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView tmAtv;
    /**
     * xxLl is the only container among these fields; the others are MovingTextView instances.
     */
    @NonNull
    public final android.widget.LinearLayout xxLl;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView xxnrMtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView zdAtv;
    protected RecycleItemSubReport71Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView fcAtv
        , com.pl.aplusplatform.widget.text.MovingTextView tmAtv
        , android.widget.LinearLayout xxLl
        , com.pl.aplusplatform.widget.text.MovingTextView xxnrMtv
        , com.pl.aplusplatform.widget.text.MovingTextView zdAtv
    ) {
        // _localFieldCount is the number of observed fields; the subclasses in this package pass
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fcAtv = fcAtv;
        this.tmAtv = tmAtv;
        this.xxLl = xxLl;
        this.xxnrMtv = xxnrMtv;
        this.zdAtv = zdAtv;
    }
    @NonNull
    public static RecycleItemSubReport71Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemSubReport71Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged and may be null.
        return ViewDataBinding.<RecycleItemSubReport71Binding>inflateInternal(inflater, R.layout.recycle_item_sub_report_71, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemSubReport71Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemSubReport71Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent.
        return ViewDataBinding.<RecycleItemSubReport71Binding>inflateInternal(inflater, R.layout.recycle_item_sub_report_71, null, false, component);
    }
    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static RecycleItemSubReport71Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemSubReport71Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from recycle_item_sub_report_71.
        return (RecycleItemSubReport71Binding)bind(component, view, R.layout.recycle_item_sub_report_71);
    }
}
