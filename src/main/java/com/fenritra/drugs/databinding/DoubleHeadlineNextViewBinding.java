/*
 * Binds the double_headline_next_view layout to a DoubleHeadlineNextView through two text views,
 * title1 and title2. Callers get an instance from the static inflate or bind methods, which pass
 * R.layout.double_headline_next_view to ViewDataBinding with DataBindingUtil's default component
 * unless given one. The model is then supplied through setItem.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;
import com.fenritra.drugs.interactions.views.DoubleHeadlineNextView;

public abstract class DoubleHeadlineNextViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @Bindable
  protected DoubleHeadlineNextView mItem;

  /**
   * Both headlines are TextViews, so only argument position keeps title1 and title2 apart.
   */
  public DoubleHeadlineNextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title1 = title1;
    this.title2 = title2;
  }

  public abstract void setItem(@Nullable DoubleHeadlineNextView item);

  /**
   * Returns the stored mItem reference itself, which is null until a model has been set.
   */
  @Nullable
  public DoubleHeadlineNextView getItem() {
    return mItem;
  }

  @NonNull
  public static DoubleHeadlineNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null, and attachToRoot then has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoubleHeadlineNextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoubleHeadlineNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoubleHeadlineNextViewBinding>inflateInternal(inflater, R.layout.double_headline_next_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DoubleHeadlineNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoubleHeadlineNextViewBinding>inflateInternal(inflater, R.layout.double_headline_next_view, null, false, component);
  }

  /**
   * Expects a view inflated from double_headline_next_view; the result is cast to this class, so a
   * binding of another class throws ClassCastException.
   */
  public static DoubleHeadlineNextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoubleHeadlineNextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoubleHeadlineNextViewBinding)bind(component, view, R.layout.double_headline_next_view);
  }
}
