/*
 * Declares the ten view references that bindings of the recycle_item_text_report_view layout
 * expose, along with static factories that inflate that layout or bind an already inflated view of
 * it. A subclass maps the views and passes them in through the protected constructor, whose
 * parameters are in alphabetical order by field name. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.recycle_item_text_report_view, binding goes
 * through ViewDataBinding.bind, and the result is cast to this type. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class RecycleItemTextReportViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null and is set once by the constructor. Callers read them
     * directly to fill in the row.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView detailStv;
    /**
     * iconAiv is the only image view here; iconMtv is a separate text view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView iconMtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView numRtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView pointsAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView timeKeyAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView totalAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView totalTimeRtv;
    /**
     * xxbgStv is the only ShadowTextView; the remaining text fields are MovingTextView.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.ShadowTextView xxbgStv;
    protected RecycleItemTextReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView detailStv
        , androidx.appcompat.widget.AppCompatImageView iconAiv
        , com.pl.aplusplatform.widget.text.MovingTextView iconMtv
        , com.pl.aplusplatform.widget.text.MovingTextView numRtv
        , com.pl.aplusplatform.widget.text.MovingTextView pointsAtv
        , com.pl.aplusplatform.widget.text.MovingTextView timeKeyAtv
        , com.pl.aplusplatform.widget.text.MovingTextView titleAtv
        , com.pl.aplusplatform.widget.text.MovingTextView totalAtv
        , com.pl.aplusplatform.widget.text.MovingTextView totalTimeRtv
        , com.pl.aplusplatform.widget.ShadowTextView xxbgStv
    ) {
        // _localFieldCount is passed on to ViewDataBinding; the subclasses shown pass 0 because
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailStv = detailStv;
        this.iconAiv = iconAiv;
        this.iconMtv = iconMtv;
        this.numRtv = numRtv;
        this.pointsAtv = pointsAtv;
        this.timeKeyAtv = timeKeyAtv;
        this.titleAtv = titleAtv;
        this.totalAtv = totalAtv;
        this.totalTimeRtv = totalTimeRtv;
        this.xxbgStv = xxbgStv;
    }
    @NonNull
    public static RecycleItemTextReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemTextReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The given component goes to inflateInternal unchanged and may be null.
        return ViewDataBinding.<RecycleItemTextReportViewBinding>inflateInternal(inflater, R.layout.recycle_item_text_report_view, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemTextReportViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemTextReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both parent and attach are fixed to null and false, so the new root view has no parent.
        return ViewDataBinding.<RecycleItemTextReportViewBinding>inflateInternal(inflater, R.layout.recycle_item_text_report_view, null, false, component);
    }
    /**
     * Builds the binding from a view that already exists instead of inflating a new one.
     */
    public static RecycleItemTextReportViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemTextReportViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from recycle_item_text_report_view.
        return (RecycleItemTextReportViewBinding)bind(component, view, R.layout.recycle_item_text_report_view);
    }
}
