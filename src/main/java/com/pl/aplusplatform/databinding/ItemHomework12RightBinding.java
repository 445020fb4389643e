/*
 * Declares the six views of the item_homework_12_right layout (three moving text views, one image
 * view and two rounded image views) with no bindable variables. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * object therefore comes from the library's mapping for the layout and is cast to this type. The
 * protected constructor only records the views a subclass has already located.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemHomework12RightBinding extends ViewDataBinding {

    @NonNull
    public final MovingTextView againAtv;

    @NonNull
    public final MovingTextView statusAtv;

    @NonNull
    public final MovingTextView tvTitle;

    @NonNull
    public final AppCompatImageView typeAiv;

    @NonNull
    public final RadiusImageView urlRiv;

    @NonNull
    public final RadiusImageView vainRiv;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its observed-field
     * tracking from it.
     */
    protected ItemHomework12RightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MovingTextView againAtv, MovingTextView statusAtv, MovingTextView tvTitle
        , AppCompatImageView typeAiv, RadiusImageView urlRiv, RadiusImageView vainRiv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.againAtv = againAtv;
        this.statusAtv = statusAtv;
        this.tvTitle = tvTitle;
        this.typeAiv = typeAiv;
        this.urlRiv = urlRiv;
        this.vainRiv = vainRiv;
    }

    @NonNull
    public static ItemHomework12RightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomework12RightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, as every overload without a component argument
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomework12RightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemHomework12RightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_12_right, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomework12RightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // view hierarchy itself.
        return (ItemHomework12RightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_12_right, null, false, bindingComponent);
    }

    public static ItemHomework12RightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomework12RightBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Passes the layout id so the library can pick the binding class for this view; the result
        // is cast to this type.
        return (ItemHomework12RightBinding)bind(bindingComponent, view, R.layout.item_homework_12_right);
    }
}
