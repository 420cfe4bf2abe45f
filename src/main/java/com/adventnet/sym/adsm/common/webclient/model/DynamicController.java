/*
 * A single callback: implementations receive only the writer, so whatever they write must come
 * from state they hold themselves.
 */
package com.adventnet.sym.adsm.common.webclient.model;

import java.io.PrintWriter;

/**
 * The part of a page that an action leaves to be written after the layout has been sent (request
 * attribute "listener" of the standard layout): the layout flushes what it has rendered, then
 * hands its response writer to the controller.
 */
public interface DynamicController {

  void controlUI(PrintWriter out);
}
