// Stand-in for the maker's framework popup tree model (com.manageengine.ads.fw.popup.datamodel.PopupTreeDataModel).
package com.manageengine.ads.fw.popup.datamodel;

import java.util.ArrayList;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The tree a selection popup shows: nodes whose user object is a Map of NODEID, DISPLAY_NAME and
 * IMAGE_ICON (what PopupTreeNodeRenderer hands the tree tag), the ids of the opened nodes, whether
 * the root is shown, and single (1) or multiple (2) selection.
 */
public class PopupTreeDataModel extends DefaultTreeModel {

  private boolean showRootNode = true;
  private final ArrayList<String> openNodes = new ArrayList<String>();
  private Integer isSingleOrMultiple = 1;

  public PopupTreeDataModel(Map<String, String> root) {
    super(new DefaultMutableTreeNode(root));
  }

  /** Adds a node under parent and returns it. */
  public DefaultMutableTreeNode addNode(DefaultMutableTreeNode parent, Map<String, String> node) {
    DefaultMutableTreeNode child = new DefaultMutableTreeNode(node);
    parent.add(child);
    return child;
  }

  public boolean getShowRootNode() {
    return showRootNode;
  }

  public void setShowRootNode(boolean showRootNode) {
    this.showRootNode = showRootNode;
  }

  public ArrayList<String> getOpenNodes() {
    return openNodes;
  }

  public Integer getIsSingleOrMultiple() {
    return isSingleOrMultiple;
  }

  public void setIsSingleOrMultiple(Integer isSingleOrMultiple) {
    this.isSingleOrMultiple = isSingleOrMultiple;
  }
}
