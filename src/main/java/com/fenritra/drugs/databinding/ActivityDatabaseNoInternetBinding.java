/*
 * Wraps the activity_database_no_internet layout, exposing its centerAnimation and fenritraLogo
 * ImageViews, its centerText TextView and its openDeviceSettings Button as final fields. Inflating
 * goes through ViewDataBinding.inflateInternal, and binding an existing view goes through
 * ViewDataBinding.bind, both keyed by R.layout.activity_database_no_internet. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;

public abstract class ActivityDatabaseNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerAnimation;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ImageView fenritraLogo;

  @NonNull
  public final Button openDeviceSettings;

  /**
   * centerAnimation and fenritraLogo are both ImageViews, so exchanging them in a constructor call
   * compiles but binds each field to the other view.
   */
  public ActivityDatabaseNoInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerAnimation, TextView centerText, ImageView fenritraLogo,
      Button openDeviceSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAnimation = centerAnimation;
    this.centerText = centerText;
    this.fenritraLogo = fenritraLogo;
    this.openDeviceSettings = openDeviceSettings;
  }

  @NonNull
  public static ActivityDatabaseNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDatabaseNoInternetBinding>inflateInternal(inflater, R.layout.activity_database_no_internet, null, false, component);
  }

  @NonNull
  public static ActivityDatabaseNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; when attachToRoot is true, root receives the inflated
    // layout as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDatabaseNoInternetBinding>inflateInternal(inflater, R.layout.activity_database_no_internet, root, attachToRoot, component);
  }

  public static ActivityDatabaseNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatabaseNoInternetBinding bind(@NonNull View view, Object component) {
    // If ViewDataBinding.bind yields a binding of a different class for this layout id, the cast
    // throws ClassCastException.
    return (ActivityDatabaseNoInternetBinding)bind(component, view, R.layout.activity_database_no_internet);
  }
}
