/*
 * Checks the duration sheet's generated binding: inflation must wire every public field to the
 * view of its same-named id, and bind must report a missing required view by its id name.
 */
package com.maxkeppeler.sheets.duration.databinding;

import static com.maxkeppeler.sheets.Bindings.MISSING;
import static com.maxkeppeler.sheets.Bindings.assertInflatesBound;
import static com.maxkeppeler.sheets.Bindings.inflater;
import static com.maxkeppeler.sheets.Bindings.missing;
import static org.junit.Assert.assertEquals;

import com.maxkeppeler.sheets.duration.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetsDurationBindingTest {
  @Test
  public void bindsEveryView() throws Exception {
    assertInflatesBound(SheetsDurationBinding::inflate);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Although both timeValue and hintLabel are removed, the expected message names hintLabel, so
    // bind must look up hintLabel before timeValue.
    assertEquals(MISSING + "hintLabel",
        missing(SheetsDurationBinding::bind, SheetsDurationBinding.inflate(inflater()).getRoot(),
            R.id.timeValue, R.id.hintLabel));
  }
}
