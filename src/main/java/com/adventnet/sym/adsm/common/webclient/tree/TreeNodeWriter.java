/*
 * Resolves the expanded node from the session model and serialises its direct children, rendering
 * each through WebTreeRenderer for its icon and link. Both forms carry the parent's id and an
 * indent count, so the page can insert the rows under the right node.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.model.TreeObject;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * The children of a tree node that a tree page's script asks for when a node is expanded
 * (parameter nodeClicked), from the tree model in the session: as JSON for the security-role
 * object tree, as XML for the explorer's tree. count is the number of indent columns above them.
 */
public class TreeNodeWriter {

  /** The clicked node of the session's model, or null. */
  public static TreeObject getClickedNode(HttpServletRequest request, String modelName) {
    DirectoryObjectTreeModel model = (DirectoryObjectTreeModel) request.getSession().getAttribute(modelName);
    String nodeId = request.getParameter("nodeClicked");
    // The model's root is searched with find; a session attribute of another type fails the cast
    // to DirectoryObjectTreeModel.
    return model == null || nodeId == null ? null : ((TreeObject) model.getRoot()).find(nodeId);
  }

  static int getCount(TreeObject parent) {
    // The level minus one, never below zero: a parent at level 3 gives 2, and the root at level 0
    // gives 0.
    return Math.max(parent.getLevel() - 1, 0);
  }

  /** {"data":{"parent":{"NodeId"},"child":"[{NodeId, scriptEscapedNodeId, leaf, imageIcon, htmlEscapedDisplayName}]","count"}}. */
  public static String toJson(TreeObject parent) {
    JSONArray children = new JSONArray();
    for (TreeObject child : parent.getChildren()) {
      JSONObject node = new JSONObject();
      node.put("NodeId", child.getNodeId());
      node.put("scriptEscapedNodeId", ClientUtil.scriptEscape(child.getNodeId()));
      // leaf goes in as the string true or false, not as a JSON boolean.
      node.put("leaf", String.valueOf(child.isLeaf()));
      // A renderer with no page context is enough, since render reads only the node; IMAGE_ICON is
      // the icon path, or empty when no class matched.
      node.put("imageIcon", new WebTreeRenderer().render(child, null).get("IMAGE_ICON"));
      node.put("htmlEscapedDisplayName", ClientUtil.htmlEscape(child.getDisplayName()));
      children.put(node);
    }
    JSONObject data = new JSONObject();
    data.put("parent", new JSONObject().put("NodeId", parent.getNodeId()));
    // child holds the array as a string inside the object, so a reader must parse that value a
    // second time.
    data.put("child", children.toString());
    data.put("count", getCount(parent));
    return new JSONObject().put("data", data).toString();
  }

  /** {@code <tree><parent NodeId/><count value/><child NodeId leaf .../>...</tree>}. */
  public static String toXml(TreeObject parent) {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tree>");
    // Every value from the directory is HTML-escaped so it stays inside its double-quoted
    // attribute.
    xml.append("<parent NodeId=\"").append(ClientUtil.htmlEscape(parent.getNodeId())).append("\"/>");
    xml.append("<count value=\"").append(getCount(parent)).append("\"/>");
    ArrayList<TreeObject> children = parent.getChildren();
    for (TreeObject child : children) {
      Map<String, String> rendered = new WebTreeRenderer().render(child, null);
      String scriptId = ClientUtil.scriptEscape(child.getNodeId());
      xml.append("<child NodeId=\"").append(ClientUtil.htmlEscape(child.getNodeId()))
          .append("\" leaf=\"").append(child.isLeaf())
          .append("\" scriptEscapedNodeId=\"").append(ClientUtil.htmlEscape(scriptId))
          .append("\" htmlScriptEscapedNodeId=\"").append(ClientUtil.htmlEscape(ClientUtil.scriptEscape(ClientUtil.htmlEscape(child.getNodeId()))))
          .append("\" imageIcon=\"").append(rendered.get("IMAGE_ICON"))
          .append("\" displayName=\"").append(ClientUtil.htmlEscape(child.getDisplayName()))
          .append("\" scriptEscapedDisplayName=\"").append(ClientUtil.htmlEscape(ClientUtil.scriptEscape(child.getDisplayName())))
          .append("\" aLink=\"").append(ClientUtil.htmlEscape(rendered.getOrDefault("ACTION_LINK", "")))
          .append("\"/>");
    }
    return xml.append("</tree>").toString();
  }
}
