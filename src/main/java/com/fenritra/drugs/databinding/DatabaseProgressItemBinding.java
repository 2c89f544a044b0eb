/*
 * Binds the database_progress_item layout to a DatabaseProgressNextView and exposes six views: the
 * title and subtitle text views, the progressText label, a LinearProgressIndicator and two image
 * views, imageView4 and startStopDownloadIcon. Instances come from the static inflate and bind
 * methods, which pass R.layout.database_progress_item to ViewDataBinding. The model reaches the
 * views through the abstract setItem, and getItem reads it back from mItem.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fenritra.drugs.R;
import com.fenritra.drugs.views.nextViews.DatabaseProgressNextView;

public abstract class DatabaseProgressItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView startStopDownloadIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected DatabaseProgressNextView mItem;

  /**
   * Views of the same type are told apart only by position. Swapping imageView4 and
   * startStopDownloadIcon, or two of the three TextViews, would still compile but point each field
   * at the other view.
   */
  public DatabaseProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, LinearProgressIndicator linearProgressIndicator, TextView progressText,
      ImageView startStopDownloadIcon, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.linearProgressIndicator = linearProgressIndicator;
    this.progressText = progressText;
    this.startStopDownloadIcon = startStopDownloadIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable DatabaseProgressNextView item);

  @Nullable
  public DatabaseProgressNextView getItem() {
    return mItem;
  }

  @NonNull
  public static DatabaseProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not turned
   * into parent layout parameters at this point.
   */
  @NonNull
  public static DatabaseProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatabaseProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatabaseProgressItemBinding>inflateInternal(inflater, R.layout.database_progress_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DatabaseProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatabaseProgressItemBinding>inflateInternal(inflater, R.layout.database_progress_item, null, false, component);
  }

  public static DatabaseProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the binding class for
   * database_progress_item; a binding of any other class throws ClassCastException here.
   */
  @Deprecated
  public static DatabaseProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatabaseProgressItemBinding)bind(component, view, R.layout.database_progress_item);
  }
}
