/*
 * View binding for item_report_view that checks the inflated tree for three required children and
 * exposes them as typed fields. inflate creates the tree and then delegates to bind. bind looks up
 * each view by id in a fixed order and stops at the first one that is absent. It reports that
 * view's resource name instead of returning a binding with a null field.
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

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;

public final class ItemReportViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundLinearLayout contentRll;

  @NonNull
  public final AppCompatImageView topAiv;

  @NonNull
  public final ShadowTextView zhbgStv;

  private ItemReportViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLinearLayout contentRll, @NonNull AppCompatImageView topAiv,
      @NonNull ShadowTextView zhbgStv) {
    this.rootView = rootView;
    this.contentRll = contentRll;
    this.topAiv = topAiv;
    this.zhbgStv = zhbgStv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens on the next lines through
    // addView.
    View root = inflater.inflate(R.layout.item_report_view, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found
    int id;
    // Each failed lookup breaks out of the labeled block with id still set to the view that was
    // missing. For example, if topAiv is absent, id equals R.id.topAiv when control reaches the
    // throw.
    missingId: {
      id = R.id.contentRll;
      RoundLinearLayout contentRll = ViewBindings.findChildViewById(rootView, id);
      if (contentRll == null) {
        break missingId;
      }

      id = R.id.topAiv;
      AppCompatImageView topAiv = ViewBindings.findChildViewById(rootView, id);
      if (topAiv == null) {
        break missingId;
      }

      id = R.id.zhbgStv;
      ShadowTextView zhbgStv = ViewBindings.findChildViewById(rootView, id);
      if (zhbgStv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ItemReportViewBinding((ConstraintLayout) rootView, contentRll, topAiv, zhbgStv);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
