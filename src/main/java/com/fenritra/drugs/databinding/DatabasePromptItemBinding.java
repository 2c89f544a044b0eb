/*
 * Binds the database_prompt_item layout to a DatabasePromptNextView and holds its title and
 * subtitle text views and the image view imageView4 as final fields. A static inflate or bind call
 * obtains the instance, setItem hands over the model, and getItem returns what mItem holds.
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

import com.fenritra.drugs.R;
import com.fenritra.drugs.views.nextViews.DatabasePromptNextView;

public abstract class DatabasePromptItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected DatabasePromptNextView mItem;

  public DatabasePromptItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable DatabasePromptNextView item);

  @Nullable
  public DatabasePromptNextView getItem() {
    return mItem;
  }

  @NonNull
  public static DatabasePromptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not use the deprecated signature themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatabasePromptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatabasePromptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatabasePromptItemBinding>inflateInternal(inflater, R.layout.database_prompt_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DatabasePromptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false; the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<DatabasePromptItemBinding>inflateInternal(inflater, R.layout.database_prompt_item, null, false, component);
  }

  public static DatabasePromptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatabasePromptItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatabasePromptItemBinding)bind(component, view, R.layout.database_prompt_item);
  }
}
