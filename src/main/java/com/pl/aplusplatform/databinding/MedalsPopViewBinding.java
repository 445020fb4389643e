/*
 * Holds typed references to the six views of medals_pop_view and the static ways to obtain them.
 * There is no bindable variable, so callers fill these views themselves through the public fields.
 * The inflate overloads end in inflateInternal with R.layout.medals_pop_view, and bind wraps an
 * existing tree. The result is MedalsPopViewBindingImpl or MedalsPopViewBindingLandImpl, either of
 * which supplies the views through the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public abstract class MedalsPopViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bgAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView lqMtv;
    /**
     * Typed as a plain ImageView, unlike the AppCompatImageView fields, so the subclasses cast
     * slot 5 to ImageView.
     */
    @NonNull
    public final ImageView medalIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topAiv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView typeAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView typeMtv;

    protected MedalsPopViewBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView bgAiv
            , com.pl.aplusplatform.widget.text.MovingTextView lqMtv
            , ImageView medalIv
            , androidx.appcompat.widget.AppCompatImageView topAiv
            , androidx.appcompat.widget.AppCompatImageView typeAiv
            , com.pl.aplusplatform.widget.text.MovingTextView typeMtv
    ) {
        // Both subclasses pass 0, because no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.bgAiv = bgAiv;
        this.lqMtv = lqMtv;
        this.medalIv = medalIv;
        this.topAiv = topAiv;
        this.typeAiv = typeAiv;
        this.typeMtv = typeMtv;
    }

    @NonNull
    public static MedalsPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedalsPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated path that takes an explicit component. root and attachToRoot are passed
        // through for inflation.
        return androidx.databinding.ViewDataBinding.<MedalsPopViewBinding>inflateInternal(inflater, R.layout.medals_pop_view, root, attachToRoot, component);
    }

    @NonNull
    public static MedalsPopViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedalsPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and must be added by
        // the caller.
        return androidx.databinding.ViewDataBinding.<MedalsPopViewBinding>inflateInternal(inflater, R.layout.medals_pop_view, null, false, component);
    }

    public static MedalsPopViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MedalsPopViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is only this type when the view is the root of a medals_pop_view tree.
        return (MedalsPopViewBinding) bind(component, view, R.layout.medals_pop_view);
    }
}
