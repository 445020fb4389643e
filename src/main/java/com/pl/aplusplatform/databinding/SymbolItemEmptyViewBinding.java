/*
 * Holds the three named views of the symbol_item_empty_view layout as public final fields and
 * offers static ways to obtain a binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind, passing this layout's resource id. The result is cast
 * to this abstract type, so callers work with it whichever concrete subclass filled the fields.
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
public abstract class SymbolItemEmptyViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView emptyRtv;
    @NonNull
    public final View line;

    /**
     * Subclasses pass in views they have already located in the inflated tree. The fields are set
     * once here and cannot be reassigned.
     */
    protected SymbolItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView deleteAiv
        , com.pl.aplusplatform.widget.text.MovingRoundTextView emptyRtv
        , View line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteAiv = deleteAiv;
        this.emptyRtv = emptyRtv;
        this.line = line;
    }

    @NonNull
    public static SymbolItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SymbolItemEmptyViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.symbol_item_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SymbolItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false explicitly, which is the detached case described above, with a
        // caller-supplied component.
        return (SymbolItemEmptyViewBinding)inflateInternal(inflater, com.pl.aplusplatform.R.layout.symbol_item_empty_view, null, false, bindingComponent);
    }
    @NonNull
    public static SymbolItemEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SymbolItemEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SymbolItemEmptyViewBinding)bind(bindingComponent, view, com.pl.aplusplatform.R.layout.symbol_item_empty_view);
    }
}
