/*
 * Exposes the five views of the activity_database_error_general layout through final public
 * fields: two ImageViews, one TextView and two Buttons. It also offers static inflate and bind
 * factories. All of them funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_database_error_general. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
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

public abstract class ActivityDatabaseErrorGeneralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final Button contactUs;

  @NonNull
  public final ImageView fenritraLogo;

  @NonNull
  public final Button retry;

  /**
   * Arguments are stored in the order given. centerImage and fenritraLogo share the ImageView
   * type, and contactUs and retry share Button, so the compiler cannot catch a swap within either
   * pair.
   */
  public ActivityDatabaseErrorGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerImage, TextView centerText, Button contactUs,
      ImageView fenritraLogo, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.centerText = centerText;
    this.contactUs = contactUs;
    this.fenritraLogo = fenritraLogo;
    this.retry = retry;
  }

  @NonNull
  public static ActivityDatabaseErrorGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent by routing through the deprecated two-argument overload
    // with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseErrorGeneralBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDatabaseErrorGeneralBinding>inflateInternal(inflater, R.layout.activity_database_error_general, null, false, component);
  }

  @NonNull
  public static ActivityDatabaseErrorGeneralBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseErrorGeneralBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDatabaseErrorGeneralBinding>inflateInternal(inflater, R.layout.activity_database_error_general, root, attachToRoot, component);
  }

  public static ActivityDatabaseErrorGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatabaseErrorGeneralBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only if the binding returned for this layout id is an
    // ActivityDatabaseErrorGeneralBinding; otherwise it throws ClassCastException.
    return (ActivityDatabaseErrorGeneralBinding)bind(component, view, R.layout.activity_database_error_general);
  }
}
