/*
 * RecycleItemWritingReportViewBinding: typed access to the views of the recycle_item_writing_report_view layout. The mapper picks
 * RecycleItemWritingReportViewBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Because all five fields share one type, the compiler cannot catch a swap between them; the order
 * the subclass passes them in is the only thing that ties each field to its id.
 */
public abstract class RecycleItemWritingReportViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView value1Mtv;

  @NonNull
  public final MovingTextView value2Mtv;

  @NonNull
  public final MovingTextView value3Mtv;

  @NonNull
  public final MovingTextView value4Mtv;

  @NonNull
  public final MovingTextView value5Mtv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, 0 in the Impl.
   */
  protected RecycleItemWritingReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView value1Mtv,
      MovingTextView value2Mtv,
      MovingTextView value3Mtv,
      MovingTextView value4Mtv,
      MovingTextView value5Mtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value1Mtv = value1Mtv;
    this.value2Mtv = value2Mtv;
    this.value3Mtv = value3Mtv;
    this.value4Mtv = value4Mtv;
    this.value5Mtv = value5Mtv;
  }

  @NonNull
  public static RecycleItemWritingReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWritingReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object in this overload; inflateInternal hands it on together with
    // the layout id.
    return ViewDataBinding.<RecycleItemWritingReportViewBinding>inflateInternal(inflater, R.layout.recycle_item_writing_report_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemWritingReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemWritingReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree without a parent.
    return ViewDataBinding.<RecycleItemWritingReportViewBinding>inflateInternal(inflater, R.layout.recycle_item_writing_report_view, null, false, component);
  }

  public static RecycleItemWritingReportViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemWritingReportViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when the view came from recycle_item_writing_report_view, because
    // that layout id chooses the binding class.
    return (RecycleItemWritingReportViewBinding)bind(component, view, R.layout.recycle_item_writing_report_view);
  }
}
