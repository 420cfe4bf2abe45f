/*
 * Wraps a TreeObject root in a Swing DefaultTreeModel, which the tree actions keep in the session
 * and cast back when finding nodes.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import javax.swing.tree.DefaultTreeModel;

import com.adventnet.sym.adsm.common.server.model.TreeObject;

/** A tree of directory objects as the tree tag walks it and its renderer reads it. */
public class DirectoryObjectTreeModel extends DefaultTreeModel {

  public DirectoryObjectTreeModel(TreeObject root) {
    super(root);
  }
}
