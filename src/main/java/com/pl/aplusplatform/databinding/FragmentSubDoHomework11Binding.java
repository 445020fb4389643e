/*
 * Declares the typed view references for the fragment_sub_do_homework_11 layout, along with the
 * static factories that inflate or bind it. The constructor receives 22 views already found and
 * cast by a concrete subclass and stores each one in a public final field. Callers then reach them
 * as fields such as lav or zdMtv without looking them up. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps an existing view. The component-taking forms
 * are deprecated; the others pass DataBindingUtil's default component. No bindable variables are
 * declared here.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ParsingView;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract; FragmentSubDoHomework11BindingImpl and FragmentSubDoHomework11BindingLandImpl are the
 * shown subclasses that supply the views.
 */
public abstract class FragmentSubDoHomework11Binding extends ViewDataBinding {

    @NonNull
    public final MovingTextView awaitMtv;
    @NonNull
    public final LinearLayout bottomV;
    @NonNull
    public final MovingRoundTextView dktjMrtv;
    @NonNull
    public final AppCompatImageView fullAiv;
    @NonNull
    public final ParsingView jiexiView;
    @NonNull
    public final LottieAnimationView lav;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View lavBg;
    @NonNull
    public final ShadowTextView lookStv;
    @NonNull
    public final AppCompatImageView pdAiv;
    @NonNull
    public final LinearLayout pdBgAiv;
    @NonNull
    public final MovingTextView pdMtv;
    @NonNull
    public final ShadowTextView pinyuTv;
    @NonNull
    public final LinearLayout questLl;
    @NonNull
    public final ShadowTextView sytStv;
    @NonNull
    public final AppCompatImageView syyAiv;
    @NonNull
    public final LinearLayout xhLl;
    @NonNull
    public final ShadowTextView xytStv;
    @NonNull
    public final AppCompatImageView xyyAiv;
    @NonNull
    public final ShadowTextView ylStv;
    @NonNull
    public final AppCompatImageView zdAiv;
    @NonNull
    public final AppCompatImageView zdAivBg;
    @NonNull
    public final MovingTextView zdMtv;

    /**
     * Parameters run in alphabetical order of field name, and subclasses must pass their views in
     * exactly this order. _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    protected FragmentSubDoHomework11Binding(Object _bindingComponent, View _root, int _localFieldCount
            , MovingTextView awaitMtv, LinearLayout bottomV, MovingRoundTextView dktjMrtv
            , AppCompatImageView fullAiv, ParsingView jiexiView, LottieAnimationView lav
            , View lavBg, ShadowTextView lookStv, AppCompatImageView pdAiv
            , LinearLayout pdBgAiv, MovingTextView pdMtv, ShadowTextView pinyuTv
            , LinearLayout questLl, ShadowTextView sytStv, AppCompatImageView syyAiv
            , LinearLayout xhLl, ShadowTextView xytStv, AppCompatImageView xyyAiv
            , ShadowTextView ylStv, AppCompatImageView zdAiv, AppCompatImageView zdAivBg
            , MovingTextView zdMtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awaitMtv = awaitMtv;
        this.bottomV = bottomV;
        this.dktjMrtv = dktjMrtv;
        this.fullAiv = fullAiv;
        this.jiexiView = jiexiView;
        this.lav = lav;
        this.lavBg = lavBg;
        this.lookStv = lookStv;
        this.pdAiv = pdAiv;
        this.pdBgAiv = pdBgAiv;
        this.pdMtv = pdMtv;
        this.pinyuTv = pinyuTv;
        this.questLl = questLl;
        this.sytStv = sytStv;
        this.syyAiv = syyAiv;
        this.xhLl = xhLl;
        this.xytStv = xytStv;
        this.xyyAiv = xyyAiv;
        this.ylStv = ylStv;
        this.zdAiv = zdAiv;
        this.zdAivBg = zdAivBg;
        this.zdMtv = zdMtv;
    }

    /**
     * root supplies layout parameters for the inflated tree; with attachToRoot true the tree is
     * also added to root, as LayoutInflater does.
     */
    @NonNull
    public static FragmentSubDoHomework11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubDoHomework11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_sub_do_homework_11 through the data binding
        // library and returns the binding created for it, typed as this class.
        return ViewDataBinding.<FragmentSubDoHomework11Binding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_11, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached to one.
     */
    @NonNull
    public static FragmentSubDoHomework11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubDoHomework11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubDoHomework11Binding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_11, null,
                false, component);
    }

    /**
     * Wraps an already inflated view of fragment_sub_do_homework_11, using the default component.
     */
    public static FragmentSubDoHomework11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubDoHomework11Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id leading to one of this class's subclasses.
        return (FragmentSubDoHomework11Binding) bind(component, view, R.layout.fragment_sub_do_homework_11);
    }
}
