/*
 * Data binding for the upload_writing_view layout. It exposes eight views: a divider line, a
 * RecyclerView for photos, two image views, two MovingTextViews and two MovingRoundTextViews. It
 * declares no bindable variables, so callers use it only to reach these view references. All
 * inflate and bind methods pass R.layout.upload_writing_view to ViewDataBinding, which builds the
 * subclass and fills these fields.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class UploadWritingViewBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView photoRv;
    @NonNull
    public final AppCompatImageView singleAiv;
    @NonNull
    public final MovingTextView singleAtv;
    @NonNull
    public final MovingRoundTextView singleRtv;
    @NonNull
    public final MovingRoundTextView singleTipRtv;
    @NonNull
    public final AppCompatImageView successAiv;
    @NonNull
    public final MovingTextView uploadSwitchAtv;

    /**
     * The subclass passes the views in this parameter order, taken from its bindings array by
     * index. A change in order would swap the fields' views.
     */
    protected UploadWritingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, RecyclerView photoRv, AppCompatImageView singleAiv, MovingTextView singleAtv,
        MovingRoundTextView singleRtv, MovingRoundTextView singleTipRtv,
        AppCompatImageView successAiv, MovingTextView uploadSwitchAtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.photoRv = photoRv;
        this.singleAiv = singleAiv;
        this.singleAtv = singleAtv;
        this.singleRtv = singleRtv;
        this.singleTipRtv = singleTipRtv;
        this.successAiv = successAiv;
        this.uploadSwitchAtv = uploadSwitchAtv;
    }

    @NonNull
    public static UploadWritingViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and passes attachToRoot through as
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadWritingViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the subclass already wired to this layout's views.
        return ViewDataBinding.<UploadWritingViewBinding>inflateInternal(inflater, R.layout.upload_writing_view, root, attachToRoot, component);
    }

    @NonNull
    public static UploadWritingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadWritingViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the root detached.
        return ViewDataBinding.<UploadWritingViewBinding>inflateInternal(inflater, R.layout.upload_writing_view, null, false, component);
    }

    public static UploadWritingViewBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component; the view must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadWritingViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view.
        return (UploadWritingViewBinding)bind(component, view, R.layout.upload_writing_view);
    }
}
