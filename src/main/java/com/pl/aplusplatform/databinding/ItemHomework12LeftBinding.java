/*
 * Declares the views and the one bindable variable of the item_homework_12_left layout, leaving
 * the binding logic to subclasses. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the library returns whichever
 * subclass matches the layout, cast here to this type. Overloads without a component argument use
 * DataBindingUtil's default component. The item set through setItem is kept in mItem and read back
 * by getItem.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.SelfStudyResource;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemHomework12LeftBinding extends ViewDataBinding {

    @NonNull
    public final Group dfL;

    @NonNull
    public final MovingTextView dfl;

    @NonNull
    public final RoundConstraintLayout rootView;

    @NonNull
    public final LinearLayout tLin;

    @NonNull
    public final MovingTextView tvDf;

    @NonNull
    public final ImageView tvImg;

    @NonNull
    public final MovingRoundTextView tvIndex;

    @NonNull
    public final MovingTextView tvNum;

    @NonNull
    public final MovingTextView tvTitle;

    /**
     * Written by the subclass setItem and returned by getItem; it stays null until an item is set.
     */
    @Bindable
    protected SelfStudyResource mItem;

    /**
     * Receives views already looked up by the subclass; field assignment follows the parameter
     * order, so a subclass passing slots in a different order would swap views of the same type,
     * such as tvDf and tvNum.
     */
    protected ItemHomework12LeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group dfL, MovingTextView dfl, RoundConstraintLayout rootView, LinearLayout tLin
        , MovingTextView tvDf, ImageView tvImg, MovingRoundTextView tvIndex, MovingTextView tvNum
        , MovingTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dfL = dfL;
        this.dfl = dfl;
        this.rootView = rootView;
        this.tLin = tLin;
        this.tvDf = tvDf;
        this.tvImg = tvImg;
        this.tvIndex = tvIndex;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable SelfStudyResource item);

    @Nullable
    public SelfStudyResource getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomework12LeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and its XML layout params are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomework12LeftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomework12LeftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast succeeds only if the inflated layout maps to a subclass of this type;
        // inflateInternal does the mapping by layout id.
        return (ItemHomework12LeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_12_left, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomework12LeftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemHomework12LeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_12_left, null, false, bindingComponent);
    }

    public static ItemHomework12LeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomework12LeftBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemHomework12LeftBinding)bind(bindingComponent, view, R.layout.item_homework_12_left);
    }
}
