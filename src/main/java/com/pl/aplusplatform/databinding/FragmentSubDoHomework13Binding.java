/*
 * Declares the typed view holder for the fragment_sub_do_homework_13 layout: 22 public final view
 * references that are fixed at construction, plus static factories that inflate or bind that
 * layout. Every factory ends in a ViewDataBinding call carrying
 * R.layout.fragment_sub_do_homework_13 and casts the result to this type. The concrete object is a
 * subclass such as FragmentSubDoHomework13BindingImpl, whose constructor pulls the views out of
 * the inflated tree and passes them up. The overloads without a component argument just forward to
 * the component versions with DataBindingUtil's default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the views can only be supplied by a subclass constructor that has already located
 * them.
 */
public abstract class FragmentSubDoHomework13Binding extends ViewDataBinding {

    /**
     * Every field is public and final, so callers read views directly and each reference stays
     * fixed for the life of the binding.
     */
    public final com.pl.aplusplatform.widget.text.MovingTextView awaitMtv;
    public final android.widget.LinearLayout bottomV;
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView dktjMrtv;
    public final androidx.appcompat.widget.AppCompatImageView fullAiv;
    public final com.pl.aplusplatform.widget.ParsingView jiexiView;
    public final com.airbnb.lottie.LottieAnimationView lav;
    public final android.view.View lavBg;
    public final androidx.appcompat.widget.AppCompatImageView pdAiv;
    public final androidx.appcompat.widget.AppCompatImageView pdBgAiv;
    public final com.pl.aplusplatform.widget.text.MovingTextView pdMtv;
    public final com.pl.aplusplatform.widget.ShadowTextView pinyuTv;
    public final android.widget.LinearLayout questLl;
    public final com.pl.aplusplatform.widget.ShadowTextView reTv;
    public final com.pl.aplusplatform.widget.ShadowTextView sytStv;
    public final androidx.appcompat.widget.AppCompatImageView syyAiv;
    public final com.pl.aplusplatform.widget.ShadowTextView tishiTv;
    public final android.widget.LinearLayout xhLl;
    public final com.pl.aplusplatform.widget.ShadowTextView xytStv;
    public final androidx.appcompat.widget.AppCompatImageView xyyAiv;
    public final androidx.appcompat.widget.AppCompatImageView zdAiv;
    public final androidx.appcompat.widget.AppCompatImageView zdAivBg;
    public final com.pl.aplusplatform.widget.text.MovingTextView zdMtv;

    /**
     * The parameters follow the same alphabetical order as the fields. Subclasses pass them
     * positionally, casting from their slot arrays, so adding or removing a view means changing
     * this list and every subclass call together.
     */
    protected FragmentSubDoHomework13Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingTextView awaitMtv
        , android.widget.LinearLayout bottomV
        , com.pl.aplusplatform.widget.text.MovingRoundTextView dktjMrtv
        , androidx.appcompat.widget.AppCompatImageView fullAiv
        , com.pl.aplusplatform.widget.ParsingView jiexiView
        , com.airbnb.lottie.LottieAnimationView lav
        , android.view.View lavBg
        , androidx.appcompat.widget.AppCompatImageView pdAiv
        , androidx.appcompat.widget.AppCompatImageView pdBgAiv
        , com.pl.aplusplatform.widget.text.MovingTextView pdMtv
        , com.pl.aplusplatform.widget.ShadowTextView pinyuTv
        , android.widget.LinearLayout questLl
        , com.pl.aplusplatform.widget.ShadowTextView reTv
        , com.pl.aplusplatform.widget.ShadowTextView sytStv
        , androidx.appcompat.widget.AppCompatImageView syyAiv
        , com.pl.aplusplatform.widget.ShadowTextView tishiTv
        , android.widget.LinearLayout xhLl
        , com.pl.aplusplatform.widget.ShadowTextView xytStv
        , androidx.appcompat.widget.AppCompatImageView xyyAiv
        , androidx.appcompat.widget.AppCompatImageView zdAiv
        , androidx.appcompat.widget.AppCompatImageView zdAivBg
        , com.pl.aplusplatform.widget.text.MovingTextView zdMtv
    ) {
        // _localFieldCount sizes the base class's tracking of observable fields. The subclasses
        // here pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.awaitMtv = awaitMtv;
        // Each assignment copies a parameter into the field of the same name. A null argument
        // would leave that public field null for good, because it is final.
        this.bottomV = bottomV;
        this.dktjMrtv = dktjMrtv;
        this.fullAiv = fullAiv;
        this.jiexiView = jiexiView;
        this.lav = lav;
        this.lavBg = lavBg;
        this.pdAiv = pdAiv;
        this.pdBgAiv = pdBgAiv;
        this.pdMtv = pdMtv;
        this.pinyuTv = pinyuTv;
        this.questLl = questLl;
        this.reTv = reTv;
        this.sytStv = sytStv;
        this.syyAiv = syyAiv;
        this.tishiTv = tishiTv;
        this.xhLl = xhLl;
        this.xytStv = xytStv;
        this.xyyAiv = xyyAiv;
        this.zdAiv = zdAiv;
        this.zdAivBg = zdAivBg;
        this.zdMtv = zdMtv;
    }

    @NonNull
    public static FragmentSubDoHomework13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true, the inflated view is added
        // to root, following LayoutInflater semantics.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubDoHomework13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id selects what inflateInternal inflates, and the returned binding
        // is then cast to this type.
        return (FragmentSubDoHomework13Binding) ViewDataBinding.inflateInternal(inflater, com.pl.aplusplatform.R.layout.fragment_sub_do_homework_13, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubDoHomework13Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Used when there is no parent. It delegates to the component overload below, which
        // inflates detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubDoHomework13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentSubDoHomework13Binding) ViewDataBinding.inflateInternal(inflater, com.pl.aplusplatform.R.layout.fragment_sub_do_homework_13, null, false, component);
    }
    @NonNull
    public static FragmentSubDoHomework13Binding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component instead of
        // inflating anew.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubDoHomework13Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for this view. The result is
        // cast to FragmentSubDoHomework13Binding, so the view should come from this layout.
        return (FragmentSubDoHomework13Binding)bind(component, view, com.pl.aplusplatform.R.layout.fragment_sub_do_homework_13);
    }
}
