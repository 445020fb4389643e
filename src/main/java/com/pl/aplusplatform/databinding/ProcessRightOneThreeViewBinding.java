/*
 * ProcessRightOneThreeViewBinding: the views of the process_right_one_three_view layout, looked up once by id under its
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
 * Both children are required: bind throws rather than build an instance with a null nameAtv or
 * fcValueAtv.
 */
public final class ProcessRightOneThreeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView fcValueAtv;

  private ProcessRightOneThreeViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView nameAtv, @NonNull MovingTextView fcValueAtv) {
    this.rootView = rootView;
    this.nameAtv = nameAtv;
    this.fcValueAtv = fcValueAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessRightOneThreeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessRightOneThreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointed at this layout's ConstraintLayout; a given
    // parent is used only for layout params until the addView below.
    View root = inflater.inflate(R.layout.process_right_one_three_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessRightOneThreeViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the id of the
    // failed lookup.
    int id;
    missingId: {
      id = R.id.nameAtv;
      // ViewBindings.findChildViewById searches the root's descendants, not rootView itself.
      MovingTextView nameAtv = ViewBindings.findChildViewById(rootView, id);
      if (nameAtv == null) {
        break missingId;
      }

      id = R.id.fcValueAtv;
      MovingTextView fcValueAtv = ViewBindings.findChildViewById(rootView, id);
      if (fcValueAtv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new ProcessRightOneThreeViewBinding((ConstraintLayout) rootView, nameAtv, fcValueAtv);
    }
    // For example, with nameAtv present but fcValueAtv absent, the second break leaves id at
    // R.id.fcValueAtv, which getResourceName turns into the text of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
