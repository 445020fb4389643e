/*
 * Exposes the views of the fragment_replace_phone layout as final typed fields and offers static
 * ways to obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_replace_phone, and the bind overloads wrap a view that is already
 * inflated. The non-deprecated forms supply DataBindingUtil's default component. Concrete
 * subclasses call the protected constructor with views taken from their mapped bindings array.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds one final field per id-bearing view; no data variables are declared here.
 */
public abstract class FragmentReplacePhoneBinding extends ViewDataBinding {
    @NonNull
    public final MovingTextView accountMtv;
    @NonNull
    public final MovingTextView accountValueMtv;
    @NonNull
    public final RoundTextView backRtv;
    @NonNull
    public final MovingRoundEditTextView codeMrtv;
    @NonNull
    public final LottieAnimationView lat;
    @NonNull
    public final MovingTextView phoneMtv;
    @NonNull
    public final MovingTextView phoneValueMtv;
    @NonNull
    public final MovingRoundTextView qhMrtv;
    @NonNull
    public final MovingRoundEditTextView qhNumberMrtv;
    @NonNull
    public final MovingRoundTextView sendCodeMrtv;
    @NonNull
    public final MovingTextView titleMtv;
    @NonNull
    public final ShadowTextView updateStv;
    /**
     * The parameter order fixes the order in which subclasses pass their cast slots. For example,
     * accountMtv comes first even though it sits in slot 3. The local field count goes straight to
     * ViewDataBinding.
     */
    protected FragmentReplacePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MovingTextView accountMtv, MovingTextView accountValueMtv, RoundTextView backRtv
        , MovingRoundEditTextView codeMrtv, LottieAnimationView lat, MovingTextView phoneMtv
        , MovingTextView phoneValueMtv, MovingRoundTextView qhMrtv
        , MovingRoundEditTextView qhNumberMrtv, MovingRoundTextView sendCodeMrtv
        , MovingTextView titleMtv, ShadowTextView updateStv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMtv = accountMtv;
        this.accountValueMtv = accountValueMtv;
        this.backRtv = backRtv;
        this.codeMrtv = codeMrtv;
        this.lat = lat;
        this.phoneMtv = phoneMtv;
        this.phoneValueMtv = phoneValueMtv;
        this.qhMrtv = qhMrtv;
        this.qhNumberMrtv = qhNumberMrtv;
        this.sendCodeMrtv = sendCodeMrtv;
        this.titleMtv = titleMtv;
        this.updateStv = updateStv;
    }

    /**
     * Inflates under root with the default component. attachToRoot decides whether the inflated
     * tree is added to root.
     */
    @NonNull
    public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument inflate, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReplacePhoneBinding>inflateInternal(inflater, R.layout.fragment_replace_phone, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached tree, so the caller must add
        // getRoot to a container itself.
        return androidx.databinding.ViewDataBinding.<FragmentReplacePhoneBinding>inflateInternal(inflater, R.layout.fragment_replace_phone, null, false, component);
    }
    /**
     * Wraps an already inflated view with the default component.
     */
    public static FragmentReplacePhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReplacePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against R.layout.fragment_replace_phone and
        // casts the result to this type.
        return (FragmentReplacePhoneBinding)bind(component, view, R.layout.fragment_replace_phone);
    }
}
