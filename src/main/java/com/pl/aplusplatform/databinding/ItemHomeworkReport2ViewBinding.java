/*
 * Gives typed access to four views of the item_homework_report2_view layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up each view beneath the root
 * and builds an instance only when all four exist.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * This class contains references to the Views in a layout file.
 * <br><br>
 * Views:
 * <ol>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingRoundTextView} {xhMtv} (@+id/xhMtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {item1Mtv} (@+id/item1Mtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {item2Mtv} (@+id/item2Mtv)</li>
 * <li>{@link android.widget.LinearLayout} {item1Ll} (@+id/item1Ll)</li>
 * </ol>
 */
@SuppressWarnings("unchecked")
public final class ItemHomeworkReport2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout item1Ll;

  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final MovingRoundTextView xhMtv;

  /**
   * Reached only from bind, so all four view arguments have already been found and are non-null.
   */
  private ItemHomeworkReport2ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout item1Ll, @NonNull MovingTextView item1Mtv,
      @NonNull MovingTextView item2Mtv, @NonNull MovingRoundTextView xhMtv) {
    this.rootView = rootView;
    this.item1Ll = item1Ll;
    this.item1Mtv = item1Mtv;
    this.item2Mtv = item2Mtv;
    this.xhMtv = xhMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeworkReport2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeworkReport2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind needs. If a parent is given, it
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_homework_report2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeworkReport2ViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // On a failed lookup, break skips the constructor call and lands below the block with id
    // naming the absent view. For example, with item1Ll present but item1Mtv absent, the message
    // ends with the resource name of item1Mtv.
    missingId: {
      id = R.id.item1Ll;
      LinearLayout item1Ll = ViewBindings.findChildViewById(rootView, id);
      if (item1Ll == null) {
        break missingId;
      }

      id = R.id.item1Mtv;
      MovingTextView item1Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item1Mtv == null) {
        break missingId;
      }

      id = R.id.item2Mtv;
      MovingTextView item2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item2Mtv == null) {
        break missingId;
      }

      id = R.id.xhMtv;
      MovingRoundTextView xhMtv = ViewBindings.findChildViewById(rootView, id);
      if (xhMtv == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ConstraintLayout.
      return new ItemHomeworkReport2ViewBinding((ConstraintLayout) rootView, item1Ll, item1Mtv,
          item2Mtv, xhMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
