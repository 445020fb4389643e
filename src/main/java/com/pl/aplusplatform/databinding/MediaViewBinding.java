/*
 * Exposes typed handles for the media_view layout: a name label, a play icon, start and total time
 * labels, and a SeekBar. There is no bindable variable, so callers set text, images and progress
 * through these fields directly. The inflate overloads end in inflateInternal with
 * R.layout.media_view, and bind wraps a tree that is already inflated. A concrete subclass fills
 * the fields through the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public abstract class MediaViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView nameAtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView playAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView startTime;
    @NonNull
    public final android.widget.SeekBar titleSeek;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView totalTime;

    protected MediaViewBinding(Object bindingComponent, View root, int localFieldCount
            , com.pl.aplusplatform.widget.text.MovingTextView nameAtv
            , androidx.appcompat.widget.AppCompatImageView playAiv
            , com.pl.aplusplatform.widget.text.MovingTextView startTime
            , android.widget.SeekBar titleSeek
            , com.pl.aplusplatform.widget.text.MovingTextView totalTime
    ) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.nameAtv = nameAtv;
        this.playAiv = playAiv;
        this.startTime = startTime;
        this.titleSeek = titleSeek;
        this.totalTime = totalTime;
    }

    @NonNull
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers avoid the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MediaViewBinding>inflateInternal(inflater, R.layout.media_view, root, attachToRoot, component);
    }

    @NonNull
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return androidx.databinding.ViewDataBinding.<MediaViewBinding>inflateInternal(inflater, R.layout.media_view, null, false, component);
    }

    public static MediaViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MediaViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is only this type when the view is the root of a media_view tree.
        return (MediaViewBinding) bind(component, view, R.layout.media_view);
    }
}
