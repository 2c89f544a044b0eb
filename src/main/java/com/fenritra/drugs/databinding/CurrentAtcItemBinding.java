/*
 * Binds the current_atc_item layout to an AtcNextView and exposes the LinearLayout atcView and the
 * code and description text views as final fields. Callers either inflate the layout, optionally
 * into a parent, or bind a view that already exists. Both paths end in ViewDataBinding with
 * R.layout.current_atc_item, using DataBindingUtil's default component unless one is passed.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;
import com.fenritra.drugs.views.nextViews.AtcNextView;

public abstract class CurrentAtcItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout atcView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView description;

  /**
   * Holds the AtcNextView last stored for this row; getItem reads it directly, so a freshly
   * inflated binding reports null until a value is assigned.
   */
  @Bindable
  protected AtcNextView mItem;

  public CurrentAtcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout atcView, TextView code, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atcView = atcView;
    this.code = code;
    this.description = description;
  }

  public abstract void setItem(@Nullable AtcNextView item);

  @Nullable
  public AtcNextView getItem() {
    return mItem;
  }

  @NonNull
  public static CurrentAtcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentAtcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrentAtcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrentAtcItemBinding>inflateInternal(inflater, R.layout.current_atc_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CurrentAtcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentAtcItemBinding>inflateInternal(inflater, R.layout.current_atc_item, null, false, component);
  }

  public static CurrentAtcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentAtcItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrentAtcItemBinding)bind(component, view, R.layout.current_atc_item);
  }
}
