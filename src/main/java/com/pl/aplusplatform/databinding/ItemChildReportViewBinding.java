/*
 * Binds item_child_report_view by looking up seven required children of a ConstraintLayout root
 * and holding them in public final fields. bind walks the IDs one by one inside a labelled block.
 * The first lookup that returns null breaks out with id still holding that ID, and the method
 * throws a NullPointerException naming it. A binding that is returned therefore never has a null
 * view. inflate adds the view to the parent itself, after inflation, only when attachToParent is
 * set.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemChildReportViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShadowTextView bgStv;

    @NonNull
    public final AppCompatImageView iconAiv;

    @NonNull
    public final View line;

    @NonNull
    public final ShadowTextView lxStv;

    @NonNull
    public final ShadowTextView mygkcjStv;

    @NonNull
    public final ShadowTextView pgcjStv;

    @NonNull
    public final MovingTextView typeMtv;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private ItemChildReportViewBinding(@NonNull ConstraintLayout rootView, @NonNull ShadowTextView bgStv,
            @NonNull AppCompatImageView iconAiv, @NonNull View line, @NonNull ShadowTextView lxStv,
            @NonNull ShadowTextView mygkcjStv, @NonNull ShadowTextView pgcjStv,
            @NonNull MovingTextView typeMtv) {
        this.rootView = rootView;
        this.bgStv = bgStv;
        this.iconAiv = iconAiv;
        this.line = line;
        this.lxStv = lxStv;
        this.mygkcjStv = mygkcjStv;
        this.pgcjStv = pgcjStv;
        this.typeMtv = typeMtv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChildReportViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChildReportViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_child_report_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChildReportViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that, on a break, it names exactly the view that was
            // missing.
            id = R.id.bgStv;
            ShadowTextView bgStv = ViewBindings.findChildViewById(rootView, id);
            if (bgStv == null) {
                break missingId;
            }

            id = R.id.iconAiv;
            AppCompatImageView iconAiv = ViewBindings.findChildViewById(rootView, id);
            if (iconAiv == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lxStv;
            ShadowTextView lxStv = ViewBindings.findChildViewById(rootView, id);
            if (lxStv == null) {
                break missingId;
            }

            id = R.id.mygkcjStv;
            ShadowTextView mygkcjStv = ViewBindings.findChildViewById(rootView, id);
            if (mygkcjStv == null) {
                break missingId;
            }

            id = R.id.pgcjStv;
            ShadowTextView pgcjStv = ViewBindings.findChildViewById(rootView, id);
            if (pgcjStv == null) {
                break missingId;
            }

            id = R.id.typeMtv;
            MovingTextView typeMtv = ViewBindings.findChildViewById(rootView, id);
            if (typeMtv == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemChildReportViewBinding((ConstraintLayout) rootView, bgStv, iconAiv,
                    line, lxStv, mygkcjStv, pgcjStv, typeMtv);
        }
        // getResourceName gives the full package:type/entry name. For example, a missing typeMtv
        // gives "Missing required view with ID: " followed by the package name and ":id/typeMtv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
