/*
 * Holds typed references to the views of the fragment_videos layout and builds them in one of two
 * ways: by inflating that layout, or by attaching to a view tree already inflated from it. Each
 * inflate or bind overload without a component argument forwards to its twin that takes one,
 * passing DataBindingUtil's default component. Both paths end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_videos. The abstract class fixes the set of
 * fields; a concrete subclass finds every view and hands it to the protected constructor, which
 * stores each one once.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract, so an instance exists only after a subclass has looked up every view; callers get one
 * through the static inflate and bind factories.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentVideosBinding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once in the constructor, so a reference read after
     * construction always points at the same view for the life of the binding.
     */
    @NonNull
    public final RoundLinearLayout contentRll;

    @NonNull
    public final MovingTextView czMtv;

    @NonNull
    public final MovingTextView emptyAtv;

    @NonNull
    public final MovingRoundTextView item1Mtv;

    @NonNull
    public final LinearLayout itemLl;

    @NonNull
    public final MovingRoundTextView itemMtv;

    @NonNull
    public final MovingTextView kc2Mtv;

    @NonNull
    public final MovingTextView kcMtv;

    @NonNull
    public final LottieAnimationView roleLav;

    @NonNull
    public final MovingTextView sx;

    @NonNull
    public final RoundTextView topRtv;

    @NonNull
    public final NestedScrollView videoNsc;

    @NonNull
    public final MovingTextView xxnr2Mtv;

    @NonNull
    public final MovingTextView xxnrMtv;

    @NonNull
    public final MovingTextView yw;

    @NonNull
    public final MovingTextView zw;

    /**
     * The view parameters after _localFieldCount follow the field names in alphabetical order, not
     * the order of the views in the layout. A subclass must pass views in exactly this order:
     * swapping two arguments of the same type, such as kc2Mtv and kcMtv, still compiles but stores
     * each view in the other's field.
     */
    protected FragmentVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundLinearLayout contentRll, MovingTextView czMtv, MovingTextView emptyAtv,
        MovingRoundTextView item1Mtv, LinearLayout itemLl, MovingRoundTextView itemMtv,
        MovingTextView kc2Mtv, MovingTextView kcMtv, LottieAnimationView roleLav, MovingTextView sx,
        RoundTextView topRtv, NestedScrollView videoNsc, MovingTextView xxnr2Mtv,
        MovingTextView xxnrMtv, MovingTextView yw, MovingTextView zw) {
        // The ViewDataBinding constructor must run first; it receives the root and the number of
        // observable fields, and the view fields are assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentRll = contentRll;
        this.czMtv = czMtv;
        this.emptyAtv = emptyAtv;
        this.item1Mtv = item1Mtv;
        this.itemLl = itemLl;
        this.itemMtv = itemMtv;
        this.kc2Mtv = kc2Mtv;
        this.kcMtv = kcMtv;
        this.roleLav = roleLav;
        this.sx = sx;
        this.topRtv = topRtv;
        this.videoNsc = videoNsc;
        this.xxnr2Mtv = xxnr2Mtv;
        this.xxnrMtv = xxnrMtv;
        this.yw = yw;
        this.zw = zw;
    }

    @NonNull
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever component was registered with DataBindingUtil.setDefaultComponent, which
        // is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters for the new root view.
        return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and has no parent-derived layout parameters until it is added to a container.
        return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, null, false, component);
    }

    public static FragmentVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binder is chosen by R.layout.fragment_videos, so the view
        // passed in is expected to be the root of a tree inflated from that layout.
        return (FragmentVideosBinding)bind(component, view, R.layout.fragment_videos);
    }
}
