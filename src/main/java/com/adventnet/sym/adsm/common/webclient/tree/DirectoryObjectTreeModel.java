package com.adventnet.sym.adsm.common.webclient.tree;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import com.adventnet.sym.adsm.common.server.model.TreeObject;

/** A tree of directory objects (or any tree objects) as the tree tag walks it. */
public class DirectoryObjectTreeModel implements TreeModel {

  private final TreeObject root;

  public DirectoryObjectTreeModel(TreeObject root) {
    this.root = root;
  }

  public Object getRoot() {
    return root;
  }

  public Object getChild(Object parent, int index) {
    return ((TreeObject) parent).getChildren().get(index);
  }

  public int getChildCount(Object parent) {
    return ((TreeObject) parent).getChildren().size();
  }

  public boolean isLeaf(Object node) {
    return ((TreeObject) node).isLeaf();
  }

  public int getIndexOfChild(Object parent, Object child) {
    return ((TreeObject) parent).getChildren().indexOf(child);
  }

  public void valueForPathChanged(TreePath path, Object newValue) {
  }

  public void addTreeModelListener(TreeModelListener l) {
  }

  public void removeTreeModelListener(TreeModelListener l) {
  }
}
