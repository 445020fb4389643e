/*
 * Binds the hkat_writing_record_title_view layout, whose LinearLayout root is the only view it
 * exposes. Callers either inflate or bind an existing view; bind only checks that a view was given.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pl.aplusplatform.R;

public final class HkatWritingRecordTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HkatWritingRecordTitleViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HkatWritingRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HkatWritingRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hkat_writing_record_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HkatWritingRecordTitleViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HkatWritingRecordTitleViewBinding((LinearLayout) rootView);
  }
}
