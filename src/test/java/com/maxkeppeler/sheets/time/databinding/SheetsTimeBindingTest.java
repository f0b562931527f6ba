/*
 * Checks the time sheet's generated binding: each public field must be the view whose id shares
 * its name, whether the layout is inflated detached or attached, and bind must name a missing
 * view.
 */
package com.maxkeppeler.sheets.time.databinding;

import static com.maxkeppeler.sheets.Bindings.MISSING;
import static com.maxkeppeler.sheets.Bindings.assertInflatesBound;
import static com.maxkeppeler.sheets.Bindings.inflater;
import static com.maxkeppeler.sheets.Bindings.missing;
import static org.junit.Assert.assertEquals;

import com.maxkeppeler.sheets.time.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetsTimeBindingTest {
  @Test
  public void bindsEveryView() throws Exception {
    assertInflatesBound(SheetsTimeBinding::inflate);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Although both timeValue and numericalInput are removed, the expected message names
    // numericalInput, so bind must reach numericalInput before timeValue.
    assertEquals(MISSING + "numericalInput",
        missing(SheetsTimeBinding::bind, SheetsTimeBinding.inflate(inflater()).getRoot(),
            R.id.timeValue, R.id.numericalInput));
  }
}
