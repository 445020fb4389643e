/*
 * Binds column_and_line_view: the row of bars with the line drawn over it, the row of their names
 * and the axis label.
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
import com.pl.aplusplatform.widget.count.LineAndCircleView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ColumnAndLineViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final MovingTextView item6;

  @NonNull
  public final LineAndCircleView lineV;

  @NonNull
  public final LinearLayout textLl;

  private ColumnAndLineViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Ll, @NonNull MovingTextView item6, @NonNull LineAndCircleView lineV, @NonNull LinearLayout textLl) {
    this.rootView = rootView;
    this.Ll = Ll;
    this.item6 = item6;
    this.lineV = lineV;
    this.textLl = textLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColumnAndLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params written on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColumnAndLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent; addView below
    // then attaches it, requiring parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.column_and_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColumnAndLineViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was missing.
    missingId: {
      id = R.id.Ll;
      // Views are required in the order Ll, item6, lineV, textLl; only the first missing one is
      // reported.
      LinearLayout Ll = ViewBindings.findChildViewById(rootView, id);
      if (Ll == null) {
        break missingId;
      }

      id = R.id.item6;
      MovingTextView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.lineV;
      // The generic lookup is cast to LineAndCircleView on assignment, so a view of another type
      // under this id throws ClassCastException.
      LineAndCircleView lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.textLl;
      LinearLayout textLl = ViewBindings.findChildViewById(rootView, id);
      if (textLl == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout for the cast.
      return new ColumnAndLineViewBinding((LinearLayout) rootView, Ll, item6, lineV, textLl);
    }
    // A missing lineV gives com.pl.aplusplatform:id/lineV here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
