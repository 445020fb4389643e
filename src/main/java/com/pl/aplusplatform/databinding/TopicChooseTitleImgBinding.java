/*
 * View binding, not data binding, for topic_choose_title_img, whose root view is a single
 * AppCompatImageView. It holds no variables and does no binding pass; the inflate and bind methods
 * only wrap that root.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pl.aplusplatform.R;

public final class TopicChooseTitleImgBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    private TopicChooseTitleImgBinding(@NonNull AppCompatImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicChooseTitleImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicChooseTitleImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and then added by hand, so the binding wraps the
        // inflated view and not the parent. If attachToParent is true and parent is null, addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.topic_choose_title_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicChooseTitleImgBinding bind(@NonNull View rootView) {
        // The explicit check gives a named NullPointerException even when the annotation is not
        // enforced.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an AppCompatImageView fails this cast with a ClassCastException.
        return new TopicChooseTitleImgBinding((AppCompatImageView) rootView);
    }
}
