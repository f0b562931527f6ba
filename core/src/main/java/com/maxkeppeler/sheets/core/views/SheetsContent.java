package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the content of a sheet: labels, hints and the items of its lists.
 */
public class SheetsContent extends AppCompatTextView {
  /**
   * Layout inflation calls this two-argument constructor, so a layout naming this view needs it.
   */
  public SheetsContent(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
