/*
 * Binds the hkat_record_title_view layout: a LinearLayout root holding a View and a MovingTextView.
 * Callers either inflate or bind an existing view. bind resolves each child by id, in order, and
 * throws a NullPointerException naming the first missing id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * View binding that holds a LinearLayout root plus the child views ypLine and ypMtv. Both inflate
 * overloads end in bind. bind is the only place where the child lookups and the root cast happen,
 * so every instance has passed the same checks. After construction the references never change,
 * and getRoot returns the root.
 */
public final class HkatRecordTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View ypLine;

  @NonNull
  public final MovingTextView ypMtv;

  private HkatRecordTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull View ypLine,
      @NonNull MovingTextView ypMtv) {
    this.rootView = rootView;
    this.ypLine = ypLine;
    this.ypMtv = ypMtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HkatRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HkatRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout params,
    // and the view is attached by hand below. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hkat_record_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HkatRecordTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a null result breaks out with id naming the first
    // missing view. For example, if ypLine is found but ypMtv is absent, the message ends with the
    // resource name of ypMtv.
    missingId: {
      id = R.id.ypLine;
      View ypLine = ViewBindings.findChildViewById(rootView, id);
      if (ypLine == null) {
        break missingId;
      }

      id = R.id.ypMtv;
      MovingTextView ypMtv = ViewBindings.findChildViewById(rootView, id);
      if (ypMtv == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new HkatRecordTitleViewBinding((LinearLayout) rootView, ypLine, ypMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its full resource name, so the message names the
    // missing view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
