/*
 * Defines the data-binding type for the dialog_whatsapp_permission layout and exposes its two
 * TextViews. Every inflate and bind overload ends in a static ViewDataBinding helper keyed to that
 * layout id. The object returned is a concrete subclass, seen by callers through this abstract
 * type.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.fenvetra.marathidpstatus.R;

public abstract class DialogWhatsappPermissionBinding extends ViewDataBinding {
  public final TextView tvAllow;

  public final TextView tvAllowBusiness;

  protected DialogWhatsappPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllow, TextView tvAllowBusiness) {
    // _localFieldCount is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllow = tvAllow;
    this.tvAllowBusiness = tvAllowBusiness;
  }

  public static DialogWhatsappPermissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWhatsappPermissionBinding inflate(LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatsappPermissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_whatsapp_permission, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogWhatsappPermissionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_whatsapp_permission, null, false, component);
  }

  public static DialogWhatsappPermissionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatsappPermissionBinding bind(View view, Object component) {
    // ViewDataBinding's static bind does the work for this layout id; its result is cast to this
    // type.
    return (DialogWhatsappPermissionBinding)bind(component, view, R.layout.dialog_whatsapp_permission);
  }
}
