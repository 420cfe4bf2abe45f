/*
 * Cewolf hands the chart it has built to processChart, so the axis settings made here apply to
 * every chart whose tag names this post processor.
 */
package com.adventnet.sym.adsm.common.webclient.graphs;

import java.io.Serializable;
import java.util.Map;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CategoryPlot;

import de.laures.cewolf.ChartPostProcessor;

/**
 * Fits a small bar chart of counts: whole-number ticks on the value axis, and the bar labels
 * slanted so that several of them fit under a narrow chart.
 */
public class ADMPChartPostProcessor implements ChartPostProcessor, Serializable {

  private static final long serialVersionUID = 1L;

  public void processChart(Object chart, Map params) {
    // Only a category chart fits here: the argument must be a JFreeChart whose plot is a category
    // plot.
    CategoryPlot plot = ((JFreeChart) chart).getCategoryPlot();
    // Integer tick units keep the count axis from showing steps such as 0.5 when the largest count
    // is small.
    plot.getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
    plot.getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.UP_45);
  }
}
