/*
 * Exposes four views of tishi_pop_view as public final fields: an ImageView closeIv, a plain View
 * full, a CardView videoLin and a RoundVideo videoView. It also offers static factories for the
 * binding. Inflate overloads call inflateInternal with this layout's resource id, attached to a
 * parent or detached. Bind overloads wrap a view that already exists. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class TishiPopViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView closeIv;
    @NonNull
    public final View full;
    @NonNull
    public final androidx.cardview.widget.CardView videoLin;
    @NonNull
    public final com.pl.aplusplatform.widget.video.RoundVideo videoView;

    /**
     * The four views are supplied already resolved by a subclass and are assigned once.
     */
    protected TishiPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeIv
        , View full
        , androidx.cardview.widget.CardView videoLin
        , com.pl.aplusplatform.widget.video.RoundVideo videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.full = full;
        this.videoLin = videoLin;
        this.videoView = videoView;
    }

    @NonNull
    public static TishiPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TishiPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overload accepts the component as Object and casts the inflated binding
        // to this type.
        return (TishiPopViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.tishi_pop_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TishiPopViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TishiPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TishiPopViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.tishi_pop_view, null, false, bindingComponent);
    }
    @NonNull
    public static TishiPopViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TishiPopViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout's binding to produce.
        return (TishiPopViewBinding)bind(bindingComponent, view, com.pl.aplusplatform.R.layout.tishi_pop_view);
    }
}
