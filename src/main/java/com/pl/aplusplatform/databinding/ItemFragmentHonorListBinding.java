/*
 * Binds the honor list item layout, which holds a round text view, a medal image and a name text,
 * to one Medal value. Callers hand the Medal to the abstract setItem, which concrete subclasses
 * implement, and read it back with getItem. The static inflate and bind factories all resolve
 * R.layout.item_fragment_honor_list and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Medal;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemFragmentHonorListBinding extends ViewDataBinding {

    @NonNull
    public final MovingRoundTextView itemRtv;

    @NonNull
    public final AppCompatImageView medalAiv;

    @NonNull
    public final MovingTextView nameMtv;

    /**
     * Holds the last Medal given to setItem. It is null until one is set, and a null item clears
     * the name text in the subclasses shown.
     */
    @Bindable
    protected Medal mItem;

    /**
     * Only three views are exposed; the root layout stays private to the subclasses.
     */
    protected ItemFragmentHonorListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MovingRoundTextView itemRtv, AppCompatImageView medalAiv,
        MovingTextView nameMtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRtv = itemRtv;
        this.medalAiv = medalAiv;
        this.nameMtv = nameMtv;
    }

    /**
     * The implementations shown store the value, flag it dirty and queue a rebind, so nameMtv
     * changes on the next bind pass rather than during this call.
     */
    public abstract void setItem(@Nullable Medal item);

    @Nullable
    public Medal getItem() {
        // Returns the stored reference itself, the same object passed to setItem.
        return mItem;
    }

    @NonNull
    public static ItemFragmentHonorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentHonorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_fragment_honor_list; attachToRoot decides whether root also becomes the
        // parent right away.
        return ViewDataBinding.<ItemFragmentHonorListBinding>inflateInternal(inflater, R.layout.item_fragment_honor_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentHonorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentHonorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFragmentHonorListBinding>inflateInternal(inflater, R.layout.item_fragment_honor_list, null, false, component);
    }

    public static ItemFragmentHonorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentHonorListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from item_fragment_honor_list.
        return (ItemFragmentHonorListBinding)bind(component, view, R.layout.item_fragment_honor_list);
    }
}
