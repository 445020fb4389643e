/*
 * Wraps a layout whose root view is itself a MovingRoundTextView, so rootView and mrtv always
 * refer to the same object. inflate never lets the inflater attach the view. It adds the view to
 * the parent itself only when attachToParent is set.
 */
package com.pl.aplusplatform.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

public final class ItemAnalyseTopViewBinding implements ViewBinding {
    @NonNull
    private final MovingRoundTextView rootView;

    @SuppressLint("StaticFieldLeak")
    @NonNull
    public final MovingRoundTextView mrtv;

    private ItemAnalyseTopViewBinding(@NonNull MovingRoundTextView rootView,
                                      @NonNull MovingRoundTextView mrtv) {
        this.rootView = rootView;
        this.mrtv = mrtv;
    }

    @Override
    @NonNull
    public MovingRoundTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnalyseTopViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnalyseTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. With attachToParent true, parent must
        // not be null or addView throws.
        View root = inflater.inflate(R.layout.item_analyse_top_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnalyseTopViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is any other view type.
        MovingRoundTextView mrtv = (MovingRoundTextView) rootView;
        return new ItemAnalyseTopViewBinding((MovingRoundTextView) rootView, mrtv);
    }
}
