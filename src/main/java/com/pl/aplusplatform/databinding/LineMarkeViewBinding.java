/*
 * Binds line_marke_view: the marker of a line chart point (colour dot, code, name, value).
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * View binding that holds a LinearLayout root, the RoundTextView circleRtv and the MovingTextView
 * fields codeAtv, nameAtv and valueAtv. bind looks up the four children beneath the root in that
 * order and builds the instance only when all of them are found. LineColumnViewBinding.bind also
 * calls bind for its marker view, so a failure here surfaces from that caller too. The inflate
 * overloads inflate line_marke_view and pass the root to bind.
 */
public final class LineMarkeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView circleRtv;

  @NonNull
  public final MovingTextView codeAtv;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView valueAtv;

  private LineMarkeViewBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView circleRtv, @NonNull MovingTextView codeAtv, @NonNull MovingTextView nameAtv, @NonNull MovingTextView valueAtv) {
    this.rootView = rootView;
    this.circleRtv = circleRtv;
    this.codeAtv = codeAtv;
    this.nameAtv = nameAtv;
    this.valueAtv = valueAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineMarkeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineMarkeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent gives only layout params, then adds the view by hand.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.line_marke_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineMarkeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the first view not found. For example, if
    // circleRtv, codeAtv and nameAtv are found but valueAtv is absent, the message names valueAtv.
    missingId: {
      id = R.id.circleRtv;
      RoundTextView circleRtv = ViewBindings.findChildViewById(rootView, id);
      if (circleRtv == null) {
        break missingId;
      }

      id = R.id.codeAtv;
      MovingTextView codeAtv = ViewBindings.findChildViewById(rootView, id);
      if (codeAtv == null) {
        break missingId;
      }

      id = R.id.nameAtv;
      MovingTextView nameAtv = ViewBindings.findChildViewById(rootView, id);
      if (nameAtv == null) {
        break missingId;
      }

      id = R.id.valueAtv;
      MovingTextView valueAtv = ViewBindings.findChildViewById(rootView, id);
      if (valueAtv == null) {
        break missingId;
      }

      // The root is cast last, after all four lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException.
      return new LineMarkeViewBinding((LinearLayout) rootView, circleRtv, codeAtv, nameAtv, valueAtv);
    }
    // Turns the id current at the break into its resource name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
