/*
 * Declares the typed view handles and the medal variable for medal_pop_view, along with the static
 * entry points that create them. Every inflate overload ends in inflateInternal with
 * R.layout.medal_pop_view, while bind wraps a tree that is already inflated. Both return a
 * concrete subclass, MedalPopViewBindingImpl or MedalPopViewBindingLandImpl, which fills the five
 * fields through the protected constructor and implements setMedal.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pl.aplusplatform.R;

public abstract class MedalPopViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView bgMrtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView dayTv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView titleMrtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView urlIv;
    /**
     * Written only by the subclasses' setMedal and read in their executeBindings to fill the name
     * and rule text views. It may be null.
     */
    @Bindable
    protected com.pl.aplusplatform.net.bean.Medal mMedal;

    protected MedalPopViewBinding(Object bindingComponent, View root, int localFieldCount
            , com.pl.aplusplatform.widget.text.MovingRoundTextView bgMrtv
            , androidx.appcompat.widget.AppCompatImageView closeIv
            , com.pl.aplusplatform.widget.text.MovingRoundTextView dayTv
            , com.pl.aplusplatform.widget.text.MovingRoundTextView titleMrtv
            , androidx.appcompat.widget.AppCompatImageView urlIv
    ) {
        // Both subclasses pass 0 for localFieldCount, because no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.bgMrtv = bgMrtv;
        this.closeIv = closeIv;
        this.dayTv = dayTv;
        this.titleMrtv = titleMrtv;
        this.urlIv = urlIv;
    }

    public abstract void setMedal(@Nullable com.pl.aplusplatform.net.bean.Medal Medal);

    @Nullable
    public com.pl.aplusplatform.net.bean.Medal getMedal() {
        return mMedal;
    }

    @NonNull
    public static MedalPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, which avoids the deprecated overloads that
        // take an explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedalPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MedalPopViewBinding>inflateInternal(inflater, R.layout.medal_pop_view, root, attachToRoot, component);
    }

    @NonNull
    public static MedalPopViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedalPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MedalPopViewBinding>inflateInternal(inflater, R.layout.medal_pop_view, null, false, component);
    }

    public static MedalPopViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MedalPopViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is only this type when the view is the root of a tree inflated from
        // medal_pop_view.
        return (MedalPopViewBinding) bind(component, view, R.layout.medal_pop_view);
    }
}
