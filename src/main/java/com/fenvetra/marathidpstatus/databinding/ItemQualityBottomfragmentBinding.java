/*
 * Holds typed references to the item_quality_bottomfragment layout: a table-layout root with a
 * row, resolution and file-size labels and a download button. inflate ends in bind, which finds
 * the four children by id and throws for the first missing one. The root itself is exposed twice,
 * as getRoot() and as simpleTableLayout.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemQualityBottomfragmentBinding {
  private final TableLayout rootView;

  public final Button downloadqua;

  public final TextView fileSize;

  public final TableRow firstRow;

  public final TextView resolution;

  public final TableLayout simpleTableLayout;

  private ItemQualityBottomfragmentBinding(TableLayout rootView,
      Button downloadqua, TextView fileSize, TableRow firstRow,
      TextView resolution, TableLayout simpleTableLayout) {
    this.rootView = rootView;
    this.downloadqua = downloadqua;
    this.fileSize = fileSize;
    this.firstRow = firstRow;
    this.resolution = resolution;
    this.simpleTableLayout = simpleTableLayout;
  }

  public TableLayout getRoot() {
    return rootView;
  }

  public static ItemQualityBottomfragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQualityBottomfragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The table is inflated unattached and added only when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_quality_bottomfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQualityBottomfragmentBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.downloadqua;
      Button downloadqua = (Button) ViewBindings.findChildViewById(rootView, id);
      if (downloadqua == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstRow;
      // firstRow is reached by id, like any other descendant of the root.
      TableRow firstRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.resolution;
      TextView resolution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so simpleTableLayout and getRoot() are the same
      // object; a root that isn't a TableLayout throws ClassCastException here.
      TableLayout simpleTableLayout = (TableLayout) rootView;

      return new ItemQualityBottomfragmentBinding((TableLayout) rootView, downloadqua, fileSize,
          firstRow, resolution, simpleTableLayout);
    }
    // id names the lookup that failed; for example, a missing resolution label produces a message
    // ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
