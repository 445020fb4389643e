/*
 * Binds delete_pop_view: the question titleAtv and the two ShadowTextView buttons cancelStv and
 * successStv of DeletePopView.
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
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the three views of delete_pop_view; both inflate paths finish in bind, which looks each
 * one up once.
 */
public final class DeletePopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final ShadowTextView successStv;

  @NonNull
  public final MovingTextView titleAtv;

  private DeletePopViewBinding(@NonNull LinearLayout rootView, @NonNull ShadowTextView cancelStv, @NonNull ShadowTextView successStv, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.cancelStv = cancelStv;
    this.successStv = successStv;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root afterwards and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.delete_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePopViewBinding bind(@NonNull View rootView) {
    // id follows the current lookup; if cancelStv is found but successStv is not, the break leaves
    // id at successStv and the error names it.
    int id;
    missingId: {
      id = R.id.cancelStv;
      ShadowTextView cancelStv = ViewBindings.findChildViewById(rootView, id);
      if (cancelStv == null) {
        break missingId;
      }

      id = R.id.successStv;
      ShadowTextView successStv = ViewBindings.findChildViewById(rootView, id);
      if (successStv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new DeletePopViewBinding((LinearLayout) rootView, cancelStv, successStv, titleAtv);
    }
    // Only reached through break missingId; the NullPointerException message ends with the full
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
