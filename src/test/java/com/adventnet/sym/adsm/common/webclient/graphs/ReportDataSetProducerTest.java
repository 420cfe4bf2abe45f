/*
 * Checks that ReportDataSetProducer turns a parameter map into a category dataset. The chart type
 * picks which counts are read, and each count becomes one column of a single row. A chart type the
 * producer does not know raises DatasetProduceException instead of returning data. The tool tip
 * check ties ADMPToolTipGenerator to the same dataset.
 */
package com.adventnet.sym.adsm.common.webclient.graphs;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.jfree.data.category.CategoryDataset;
import org.junit.Test;

import de.laures.cewolf.DatasetProduceException;

public class ReportDataSetProducerTest {

  @Test
  public void eachCountOfTheGroupBecomesOneBarInTheGroupsOrder() throws Exception {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("chartType", "systemReportsen");
    params.put("domainControllers", 1);
    params.put("noOfComputers", 4);
    // Only two counts are put in the map, yet four columns come back: noOfComputers lands in
    // column 0, domainControllers in column 3, and the absent count at column 2 reads 0.
    CategoryDataset data = (CategoryDataset) new ReportDataSetProducer(Locale.ENGLISH).produceDataset(params);
    assertEquals(4, data.getColumnCount());
    assertEquals(4, data.getValue(0, 0).intValue());
    assertEquals(0, data.getValue(0, 2).intValue());
    assertEquals(1, data.getValue(0, 3).intValue());
    // The tool tip is the column key, a colon and the value, so it follows the dataset rather than
    // a fixed label.
    assertEquals(data.getColumnKey(0) + " : 4", new ADMPToolTipGenerator().generateToolTip(data, 0, 0));
  }

  @Test(expected = DatasetProduceException.class)
  public void anUnknownChartTypeMakesNoDataSet() throws Exception {
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("chartType", "auditReportsen");
    // Only the chart type is in the map, so the throw comes from the unknown type and not from any
    // count.
    new ReportDataSetProducer(Locale.ENGLISH).produceDataset(params);
  }
}
