// Stand-in for the maker's tree node renderer contract (web client framework, not served by any registry).
package com.adventnet.webclient.components.tree;

import java.util.Map;

import javax.servlet.jsp.PageContext;

/**
 * Named by class in a page's tree tag: gives, for one node of the tree model, the values the tag
 * body reads: DISPLAY_NAME, NODEID, IMAGE_ICON, ACTION_LINK and TARGET.
 */
public interface TreeNodeRenderer {

  Map<String, String> render(Object node, PageContext pageContext);
}
