/*
 * Declares the views of the recycle_item_process_one_view row as public final fields and offers
 * inflate and bind factories that return a binding of this type. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library's bind with the same id. The shorter forms supply DataBindingUtil's default component. A
 * subclass for the inflated layout variant assigns the fields once, in its constructor, from the
 * slots it maps. Nothing here holds data or observes values.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public abstract class RecycleItemProcessOneViewBinding extends ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView item2Atv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView item2Rtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView item3Aiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView item3Atv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView item4Atv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView item4kAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView item5Atv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView item5Rtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView item6Aiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView item6Atv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView nameAtv;
    @NonNull
    public final android.widget.LinearLayout oneLl1;
    @NonNull
    public final android.widget.LinearLayout oneLl2;
    @NonNull
    public final android.widget.LinearLayout oneLl3;
    @NonNull
    public final android.widget.LinearLayout oneLl4;
    @NonNull
    public final android.widget.LinearLayout oneLl5;
    @NonNull
    public final android.widget.LinearLayout oneLl6;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and both subclasses pass 0.
     * Subclasses must supply the views in this declaration order, which is alphabetical by field
     * name (item2Atv, item2Rtv, … oneLl6) and not the slot order.
     */
    protected RecycleItemProcessOneViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView item2Atv
        , com.pl.aplusplatform.widget.text.MovingRoundTextView item2Rtv
        , androidx.appcompat.widget.AppCompatImageView item3Aiv
        , com.pl.aplusplatform.widget.text.MovingTextView item3Atv
        , com.pl.aplusplatform.widget.text.MovingTextView item4Atv
        , com.pl.aplusplatform.widget.text.MovingTextView item4kAtv
        , com.pl.aplusplatform.widget.text.MovingTextView item5Atv
        , com.pl.aplusplatform.widget.text.MovingRoundTextView item5Rtv
        , androidx.appcompat.widget.AppCompatImageView item6Aiv
        , com.pl.aplusplatform.widget.text.MovingTextView item6Atv
        , com.pl.aplusplatform.widget.text.MovingRoundTextView nameAtv
        , android.widget.LinearLayout oneLl1
        , android.widget.LinearLayout oneLl2
        , android.widget.LinearLayout oneLl3
        , android.widget.LinearLayout oneLl4
        , android.widget.LinearLayout oneLl5
        , android.widget.LinearLayout oneLl6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item2Atv = item2Atv;
        this.item2Rtv = item2Rtv;
        this.item3Aiv = item3Aiv;
        this.item3Atv = item3Atv;
        this.item4Atv = item4Atv;
        this.item4kAtv = item4kAtv;
        this.item5Atv = item5Atv;
        this.item5Rtv = item5Rtv;
        this.item6Aiv = item6Aiv;
        this.item6Atv = item6Atv;
        this.nameAtv = nameAtv;
        this.oneLl1 = oneLl1;
        this.oneLl2 = oneLl2;
        this.oneLl3 = oneLl3;
        this.oneLl4 = oneLl4;
        this.oneLl5 = oneLl5;
        this.oneLl6 = oneLl6;
    }

    @NonNull
    public static RecycleItemProcessOneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemProcessOneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and looks up the binding for the result, so the
        // concrete class returned depends on which layout variant the resources resolved to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_process_one_view, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemProcessOneViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemProcessOneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's XML layout attributes are not turned into layout
        // parameters, so whoever adds the view must set them.
        return ViewDataBinding.<RecycleItemProcessOneViewBinding>inflateInternal(inflater, R.layout.recycle_item_process_one_view, null, false, component);
    }

    @NonNull
    public static RecycleItemProcessOneViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemProcessOneViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The library maps it by layout id, and the
        // result is cast to this type.
        return (RecycleItemProcessOneViewBinding)bind(component, view, R.layout.recycle_item_process_one_view);
    }
}
