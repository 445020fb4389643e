/*
 * Declares the six view references for bindings of the recycle_item_upload_view layout, along with
 * static factories that inflate that layout or bind an existing view of it. A subclass locates the
 * views and passes them through the protected constructor in alphabetical field order. Inflation
 * goes through ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, and
 * the result is cast to this type. Overloads without a component argument pass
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

public abstract class RecycleItemUploadViewBinding extends ViewDataBinding {
    /**
     * Four of the fields are AppCompatImageView (addAiv, addAiv2, deleteAiv, urlAiv) and two are
     * MovingTextView (addAtv, titleTv). All are final and non-null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addAiv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addAiv2;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView addAtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView urlAiv;
    protected RecycleItemUploadViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView addAiv
        , androidx.appcompat.widget.AppCompatImageView addAiv2
        , com.pl.aplusplatform.widget.text.MovingTextView addAtv
        , androidx.appcompat.widget.AppCompatImageView deleteAiv
        , com.pl.aplusplatform.widget.text.MovingTextView titleTv
        , androidx.appcompat.widget.AppCompatImageView urlAiv
    ) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAiv = addAiv;
        this.addAiv2 = addAiv2;
        this.addAtv = addAtv;
        this.deleteAiv = deleteAiv;
        this.titleTv = titleTv;
        this.urlAiv = urlAiv;
    }
    @NonNull
    public static RecycleItemUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded to inflateInternal unchanged and may be null.
        return ViewDataBinding.<RecycleItemUploadViewBinding>inflateInternal(inflater, R.layout.recycle_item_upload_view, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching mean the new root view starts detached.
        return ViewDataBinding.<RecycleItemUploadViewBinding>inflateInternal(inflater, R.layout.recycle_item_upload_view, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated instead of creating a new one.
     */
    public static RecycleItemUploadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from recycle_item_upload_view.
        return (RecycleItemUploadViewBinding)bind(component, view, R.layout.recycle_item_upload_view);
    }
}
