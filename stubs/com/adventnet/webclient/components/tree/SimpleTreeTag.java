// Stand-in for the maker's tree tag (web client framework, not served by any registry).
package com.adventnet.webclient.components.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.swing.tree.TreeModel;

/**
 * Walks the javax.swing.tree.TreeModel stored under the data source name, depth first, and writes
 * the body once for each shown node with, in page scope: DISPLAY_NAME, NODEID, IMAGE_ICON,
 * ACTION_LINK, TARGET (from the named renderer), NODE_LEVEL (the depth, root "0"), TREE-IMAGES and
 * selectedNode. TREE-IMAGES holds one code a column: for each ancestor below the root "V" (it has a
 * later sibling: a line) or "S" (space), then the node's own: "ME"/"MC" an opened node that is
 * last/not last among its siblings, "PE"/"PC" a closed one, "E"/"L" a leaf that is last/not last.
 * A node's children are shown when it is opened: the root with openFirstChild, a node whose id (or
 * the node) is in the session list "&lt;data source&gt;_showLines_showRootNode_OPENED-NODES", or the
 * node named by the request parameter (else attribute) nodeToOpen, which is also the selected node.
 */
public class SimpleTreeTag extends BodyTagSupport {

  private String dataSource;
  private String treeNodeRenderer;
  private boolean showRootNode = true;
  private boolean showLines = true;
  private boolean openFirstChild;
  private String nodeToOpen;
  private Iterator<Map<String, Object>> pending;

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public void setTreeNodeRenderer(String treeNodeRenderer) {
    this.treeNodeRenderer = treeNodeRenderer;
  }

  public void setShowRootNode(boolean showRootNode) {
    this.showRootNode = showRootNode;
  }

  public void setShowLines(boolean showLines) {
    this.showLines = showLines;
  }

  public void setOpenFirstChild(boolean openFirstChild) {
    this.openFirstChild = openFirstChild;
  }

  public void setNodeToOpen(String nodeToOpen) {
    this.nodeToOpen = nodeToOpen;
  }

  @Override
  public int doStartTag() throws JspException {
    TreeModel model = (TreeModel) pageContext.findAttribute(dataSource);
    String selected = null;
    if (nodeToOpen != null) {
      selected = pageContext.getRequest().getParameter(nodeToOpen);
      if (selected == null && pageContext.getRequest().getAttribute(nodeToOpen) instanceof String) {
        selected = (String) pageContext.getRequest().getAttribute(nodeToOpen);
      }
    }
    Collection<?> opened = pageContext.getSession() == null ? null
        : (Collection<?>) pageContext.getSession().getAttribute(dataSource + "_showLines_showRootNode_OPENED-NODES");
    List<Map<String, Object>> list = new ArrayList<>();
    if (model != null && model.getRoot() != null) {
      try {
        TreeNodeRenderer renderer = (TreeNodeRenderer) Class.forName(treeNodeRenderer).getDeclaredConstructor().newInstance();
        list = rows(model, renderer, opened == null ? Collections.emptyList() : opened, selected);
      } catch (ReflectiveOperationException e) {
        throw new JspException("Tree node renderer " + treeNodeRenderer, e);
      }
    }
    pageContext.setAttribute("selectedNode", selected);
    pending = list.iterator();
    return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doAfterBody() {
    return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    pending = null;
    return EVAL_PAGE;
  }

  private boolean next() {
    if (!pending.hasNext()) {
      return false;
    }
    for (Map.Entry<String, Object> e : pending.next().entrySet()) {
      pageContext.setAttribute(e.getKey(), e.getValue());
    }
    return true;
  }

  /** The page-scope values of each shown node, in the order the body is written. */
  public List<Map<String, Object>> rows(TreeModel model, TreeNodeRenderer renderer, Collection<?> opened, String selected) {
    List<Map<String, Object>> list = new ArrayList<>();
    walk(model, renderer, model.getRoot(), 0, new ArrayList<>(), true, opened, selected, list);
    return list;
  }

  /** Adds the row of node (and of its children when opened); columns holds the ancestors' line codes. */
  private void walk(TreeModel model, TreeNodeRenderer renderer, Object node, int level, List<String> columns,
      boolean last, Collection<?> opened, String selected, List<Map<String, Object>> list) {
    Map<String, Object> row = new HashMap<>();
    row.put("DISPLAY_NAME", null);
    row.put("ACTION_LINK", "");
    row.put("IMAGE_ICON", "");
    row.put("TARGET", "");
    Map<String, String> rendered = renderer.render(node, pageContext);
    row.putAll(rendered);
    String id = rendered.get("NODEID");
    boolean leaf = model.isLeaf(node) || model.getChildCount(node) == 0;
    boolean open = !leaf && ((level == 0 && (openFirstChild || !showRootNode)) || opened.contains(id)
        || opened.contains(node) || (id != null && id.equals(selected)));
    ArrayList<String> images = new ArrayList<>();
    if (level > 0) {
      images.addAll(columns);
      images.add(leaf ? (last ? "E" : "L") : (open ? "M" : "P") + (last ? "E" : "C"));
    }
    row.put("NODE_LEVEL", String.valueOf(level));
    row.put("TREE-IMAGES", images);
    if (level > 0 || showRootNode) {
      list.add(row);
    }
    if (open) {
      List<String> childColumns = new ArrayList<>(columns);
      if (level > 0) {
        childColumns.add(showLines && !last ? "V" : "S");
      }
      int count = model.getChildCount(node);
      for (int i = 0; i < count; i++) {
        walk(model, renderer, model.getChild(node, i), level + 1, childColumns, i == count - 1, opened, selected, list);
      }
    }
  }
}
