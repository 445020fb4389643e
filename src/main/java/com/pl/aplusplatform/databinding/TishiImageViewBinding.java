/*
 * Exposes the closeAiv and imageUrl image views of tishi_image_view as public final fields, along
 * with static factories for the binding. The inflate overloads call inflateInternal with this
 * layout's resource id, either attached to a given parent or detached. The bind overloads wrap a
 * view that already exists. Overloads without a component argument use DataBindingUtil's default
 * component.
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
public abstract class TishiImageViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeAiv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageUrl;

    /**
     * Both views come in already found by a subclass and are stored as final fields.
     */
    protected TishiImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeAiv
        , androidx.appcompat.widget.AppCompatImageView imageUrl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeAiv = closeAiv;
        this.imageUrl = imageUrl;
    }

    @NonNull
    public static TishiImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TishiImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overload takes the component as Object and casts the result to this type.
        return (TishiImageViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.tishi_image_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TishiImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TishiImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TishiImageViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.tishi_image_view, null, false, bindingComponent);
    }
    @NonNull
    public static TishiImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TishiImageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TishiImageViewBinding)bind(bindingComponent, view, com.pl.aplusplatform.R.layout.tishi_image_view);
    }
}
