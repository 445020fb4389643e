/*
 * Declares the typed view references for the fragment_connect_parents layout and the static
 * factories that create or attach a binding for it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentConnectParentsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView codeAiv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView leftBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leftRv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightBg;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView rightTileMtv;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView roleL;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleMtv;
    /**
     * Only stores the views it is given; the subclass decides which slot feeds each parameter, and
     * _localFieldCount tells the base class how many observables it tracks.
     */
    protected FragmentConnectParentsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView codeAiv, androidx.constraintlayout.widget.Guideline guide, com.pl.aplusplatform.widget.text.MovingRoundTextView leftBg, androidx.recyclerview.widget.RecyclerView leftRv, androidx.appcompat.widget.AppCompatImageView rightBg, com.pl.aplusplatform.widget.text.MovingTextView rightTileMtv, com.airbnb.lottie.LottieAnimationView roleL, com.pl.aplusplatform.widget.text.MovingTextView titleMtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeAiv = codeAiv;
        this.guide = guide;
        this.leftBg = leftBg;
        this.leftRv = leftRv;
        this.rightBg = rightBg;
        this.rightTileMtv = rightTileMtv;
        this.roleL = roleL;
        this.titleMtv = titleMtv;
    }
    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static FragmentConnectParentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentConnectParentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_connect_parents and returns the binding cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentConnectParentsBinding>inflateInternal(inflater, com.pl.aplusplatform.R.layout.fragment_connect_parents, root, attachToRoot, component);
    }
    /**
     * The inflated view is detached, with no parent and no layout params taken from one.
     */
    @NonNull
    public static FragmentConnectParentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentConnectParentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is never attached.
        return androidx.databinding.ViewDataBinding.<FragmentConnectParentsBinding>inflateInternal(inflater, com.pl.aplusplatform.R.layout.fragment_connect_parents, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated, using the default component.
     */
    @NonNull
    public static FragmentConnectParentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentConnectParentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by the fragment_connect_parents layout id and casts it to
        // this type.
        return (FragmentConnectParentsBinding)bind(component, view, com.pl.aplusplatform.R.layout.fragment_connect_parents);
    }
}
