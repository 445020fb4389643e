/*
 * HkatWritingRecordItemBinding: the views of the hkat_writing_record_item layout, looked up once by id under its
 * ConstraintLayout root.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * View binding that looks up zzMtv, fsMtv and line beneath its root, in that order, casts the root
 * to ConstraintLayout and keeps all four references in final fields. Each inflate overload
 * inflates hkat_writing_record_item and passes the root to bind, so every instance goes through
 * the same lookups. getRoot returns the ConstraintLayout that was stored.
 */
public final class HkatWritingRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView zzMtv;

  @NonNull
  public final MovingTextView fsMtv;

  @NonNull
  public final View line;

  private HkatWritingRecordItemBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView zzMtv, @NonNull MovingTextView fsMtv, @NonNull View line) {
    this.rootView = rootView;
    this.zzMtv = zzMtv;
    this.fsMtv = fsMtv;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HkatWritingRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HkatWritingRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params. The view is attached in
    // the next step, and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.hkat_writing_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HkatWritingRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first view that was not found.
    // For example, with zzMtv and fsMtv present but line absent, the exception names line.
    missingId: {
      id = R.id.zzMtv;
      MovingTextView zzMtv = ViewBindings.findChildViewById(rootView, id);
      if (zzMtv == null) {
        break missingId;
      }

      id = R.id.fsMtv;
      MovingTextView fsMtv = ViewBindings.findChildViewById(rootView, id);
      if (fsMtv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is reported before a wrong root type would raise
      // ClassCastException.
      return new HkatWritingRecordItemBinding((ConstraintLayout) rootView, zzMtv, fsMtv, line);
    }
    // Converts the int id held at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
