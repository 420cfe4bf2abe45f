/*
 * Cewolf asks this generator for each bar's tool tip, passing the data set and the bar's series
 * row and category column.
 */
package com.adventnet.sym.adsm.common.webclient.graphs;

import java.io.Serializable;

import org.jfree.data.category.CategoryDataset;

import de.laures.cewolf.tooltips.CategoryToolTipGenerator;

/** The tool tip of a bar in the chart's image map: the bar's label and its count. */
public class ADMPToolTipGenerator implements CategoryToolTipGenerator, Serializable {

  private static final long serialVersionUID = 1L;

  public String generateToolTip(CategoryDataset data, int series, int index) {
    Number value = data.getValue(series, index);
    // A missing value shows as 0, and intValue drops any fraction, so 3.7 shows as 3.
    return data.getColumnKey(index) + " : " + (value == null ? 0 : value.intValue());
  }
}
