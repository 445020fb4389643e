/*
 * Declares typed view fields for the item_fragment_game layout and the factory methods that create
 * or attach a binding for it. Both inflate and bind go through ViewDataBinding, which builds one
 * of this class's concrete subclasses. That subclass then passes the six views into the protected
 * constructor. Callers normally use the overloads that supply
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

public abstract class ItemFragmentGameBinding extends ViewDataBinding {

    /**
     * Filled from the view whose id is R.id._t2 in the subclasses.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView T2;
    /**
     * The only ShadowTextView in the layout; the subclasses take it from slot 6.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.ShadowTextView btn;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView desTv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView testR;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView urlIv;

    /**
     * Three parameters share the MovingTextView type (T2, desTv, title), so the compiler cannot
     * catch them being passed in the wrong order.
     */
    protected ItemFragmentGameBinding(Object _bindingComponent, View  _root, int _localFieldCount
            , com.pl.aplusplatform.widget.text.MovingTextView T2
            , com.pl.aplusplatform.widget.ShadowTextView btn
            , com.pl.aplusplatform.widget.text.MovingTextView desTv
            , com.pl.aplusplatform.widget.text.MovingRoundTextView testR
            , com.pl.aplusplatform.widget.text.MovingTextView title
            , androidx.appcompat.widget.AppCompatImageView urlIv
    ) {
        // _localFieldCount is how many observable fields the base class watches; the subclasses
        // pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.T2 = T2;
        this.btn = btn;
        this.desTv = desTv;
        this.testR = testR;
        this.title = title;
        this.urlIv = urlIv;
    }

    /**
     * attachToRoot true adds the new views to root; false only borrows root's layout parameters,
     * and root may then be null.
     */
    @NonNull
    public static com.pl.aplusplatform.databinding.ItemFragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.pl.aplusplatform.databinding.ItemFragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_fragment_game producing a binding of this type.
        return (com.pl.aplusplatform.databinding.ItemFragmentGameBinding) ViewDataBinding.inflateInternal(inflater, com.pl.aplusplatform.R.layout.item_fragment_game, root, attachToRoot, component);
    }
    @NonNull
    public static com.pl.aplusplatform.databinding.ItemFragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.pl.aplusplatform.databinding.ItemFragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (com.pl.aplusplatform.databinding.ItemFragmentGameBinding) ViewDataBinding.inflateInternal(inflater, com.pl.aplusplatform.R.layout.item_fragment_game, null, false, component);
    }
    /**
     * Binds views already inflated from item_fragment_game, for example a recycled list item.
     */
    public static com.pl.aplusplatform.databinding.ItemFragmentGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.pl.aplusplatform.databinding.ItemFragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from item_fragment_game.
        return (com.pl.aplusplatform.databinding.ItemFragmentGameBinding)bind(component, view, com.pl.aplusplatform.R.layout.item_fragment_game);
    }
}
