// Stand-in for the maker's framework popup tree node renderer (com.manageengine.ads.fw.popup.datamodel.PopupTreeNodeRenderer).
package com.manageengine.ads.fw.popup.datamodel;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.PageContext;
import javax.swing.tree.DefaultMutableTreeNode;

import com.adventnet.webclient.components.tree.TreeNodeRenderer;

/** Hands the tree tag the NODEID, DISPLAY_NAME and IMAGE_ICON of a PopupTreeDataModel node. */
public class PopupTreeNodeRenderer implements TreeNodeRenderer {

  public Map<String, String> render(Object node, PageContext pageContext) {
    return new HashMap<String, String>((Map<String, String>) ((DefaultMutableTreeNode) node).getUserObject());
  }
}
