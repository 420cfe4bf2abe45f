package com.adventnet.sym.adsm.common.server.model;

import java.util.ArrayList;

/** A node of a tree shown in the web client: its id, display name, icon, link and children. */
public class TreeObject {

  private String nodeId;
  private String displayName;
  private String imageIcon = "";
  private String actionLink = "";
  private TreeObject parent;
  private final ArrayList<TreeObject> children = new ArrayList<TreeObject>();

  public TreeObject(String nodeId, String displayName) {
    this.nodeId = nodeId;
    this.displayName = displayName;
  }

  public String getNodeId() {
    return nodeId;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getImageIcon() {
    return imageIcon;
  }

  public void setImageIcon(String imageIcon) {
    this.imageIcon = imageIcon;
  }

  public String getActionLink() {
    return actionLink;
  }

  public void setActionLink(String actionLink) {
    this.actionLink = actionLink;
  }

  public TreeObject getParent() {
    return parent;
  }

  public ArrayList<TreeObject> getChildren() {
    return children;
  }

  public void addChild(TreeObject child) {
    child.parent = this;
    children.add(child);
  }

  public boolean isLeaf() {
    return children.isEmpty();
  }

  /** The node with this id in the subtree, or null. */
  public TreeObject find(String id) {
    if (nodeId.equalsIgnoreCase(id)) {
      return this;
    }
    for (TreeObject child : children) {
      TreeObject found = child.find(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return displayName;
  }
}
