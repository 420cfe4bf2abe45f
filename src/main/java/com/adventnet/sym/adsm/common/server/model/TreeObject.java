/*
 * Extends the Swing tree node so that each node's user object is an attribute map, with helpers
 * for its id, name, children and a subtree search.
 */
package com.adventnet.sym.adsm.common.server.model;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a tree shown in the web client. Its user object is the map the tree renderers read:
 * its id (distinguishedName), name and class (objectClass).
 */
public class TreeObject extends DefaultMutableTreeNode {

  public TreeObject(Map<Object, Object> values) {
    super(values);
  }

  public Map<Object, Object> getValues() {
    return (Map<Object, Object>) getUserObject();
  }

  public String getNodeId() {
    // String.valueOf turns a missing DN into the text null, so this never returns null.
    return String.valueOf(getValues().get("distinguishedName"));
  }

  public String getDisplayName() {
    return String.valueOf(getValues().get("name"));
  }

  public ArrayList<TreeObject> getChildren() {
    ArrayList<TreeObject> list = new ArrayList<TreeObject>();
    for (Enumeration<?> e = children(); e.hasMoreElements();) {
      // Every child must be a TreeObject or the cast throws; the list is a new copy on each call.
      list.add((TreeObject) e.nextElement());
    }
    return list;
  }

  /** The node with this id in the subtree, or null. */
  public TreeObject find(String id) {
    // depthFirstEnumeration is postorder and includes this node, so with duplicate ids a
    // descendant is found before its ancestor; a null id matches nothing.
    for (Enumeration<?> e = depthFirstEnumeration(); e.hasMoreElements();) {
      TreeObject node = (TreeObject) e.nextElement();
      if (node.getNodeId().equalsIgnoreCase(id)) {
        return node;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return getDisplayName();
  }
}
