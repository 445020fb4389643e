/*
 * Exposes the deleteAiv, itemAtv and line views of symbol_item_text_view as public final fields
 * and offers static factories for a binding. Each inflate overload calls inflateInternal with this
 * layout's resource id. Each bind overload wraps a view that was already inflated. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overload that takes an Object component.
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
public abstract class SymbolItemTextViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView itemAtv;
    @NonNull
    public final View line;

    /**
     * The views arrive already resolved by a subclass's mapping step and are stored once.
     */
    protected SymbolItemTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView deleteAiv
        , com.pl.aplusplatform.widget.text.MovingTextView itemAtv
        , View line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteAiv = deleteAiv;
        this.itemAtv = itemAtv;
        this.line = line;
    }

    @NonNull
    public static SymbolItemTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolItemTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the result of inflateInternal cast to this abstract class.
        return (SymbolItemTextViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.symbol_item_text_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SymbolItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolItemTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SymbolItemTextViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.symbol_item_text_view, null, false, bindingComponent);
    }
    @NonNull
    public static SymbolItemTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolItemTextViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view is expected to come from.
        return (SymbolItemTextViewBinding)bind(bindingComponent, view, com.pl.aplusplatform.R.layout.symbol_item_text_view);
    }
}
