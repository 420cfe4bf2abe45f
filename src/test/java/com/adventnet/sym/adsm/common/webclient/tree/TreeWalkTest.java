/*
 * Builds a small directory tree in memory and walks it with SimpleTreeTag.rows and
 * WebTreeRenderer, then checks the flattened rows: which nodes are shown, their depth, their icon
 * and their tree-line image codes. Each node carries a map shaped like a directory entry, from
 * which the renderer takes the name, identifier and icon.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

import com.adventnet.webclient.components.tree.SimpleTreeTag;

public class TreeWalkTest {

  /**
   * objectClass is a list with top first; across the rows below, the icon follows the last, more
   * specific class.
   */
  private static DefaultMutableTreeNode node(String dn, String name, String objectClass) {
    return new DefaultMutableTreeNode(Map.of("distinguishedName", dn, "name", name,
        "objectClass", Arrays.asList("top", objectClass)));
  }

  @Test
  public void walkShowsOpenedNodesWithLevelsLinesAndIcons() {
    DefaultMutableTreeNode root = node("DC=admp,DC=local", "admp", "domainDNS");
    DefaultMutableTreeNode sales = node("OU=Sales,DC=admp,DC=local", "Sales", "organizationalUnit");
    sales.add(node("CN=Ann,OU=Sales,DC=admp,DC=local", "Ann", "user"));
    DefaultMutableTreeNode users = node("CN=Users,DC=admp,DC=local", "Users", "container");
    users.add(node("CN=Bob,CN=Users,DC=admp,DC=local", "Bob", "user"));
    root.add(sales);
    root.add(users);
    SimpleTreeTag tag = new SimpleTreeTag();
    tag.setOpenFirstChild(true);
    // Only the Sales OU is passed as opened, and the last argument is null.
    List<Map<String, Object>> rows = tag.rows(new DefaultTreeModel(root), new WebTreeRenderer(),
        Collections.singletonList("OU=Sales,DC=admp,DC=local"), null);

    assertEquals(4, rows.size());
    // The root row shows its DN rather than its name, at level 0 and with no line images.
    assertEquals(Arrays.asList("DC=admp,DC=local", "0", "images/domain_ad.gif", List.of()), values(rows.get(0)));
    assertEquals(Arrays.asList("Sales", "1", "images/ou_ad.gif", List.of("MC")), values(rows.get(1)));
    assertEquals(Arrays.asList("Ann", "2", "images/user_ad.gif", List.of("V", "E")), values(rows.get(2)));
    // closed, last among its siblings: its child is not shown
    assertEquals(Arrays.asList("Users", "1", "images/container_ad.png", List.of("PE")), values(rows.get(3)));
    // NODEID is the node's DN, while the row displays its name.
    assertEquals("CN=Users,DC=admp,DC=local", rows.get(3).get("NODEID"));
  }

  private static List<Object> values(Map<String, Object> row) {
    // Picks the four fields compared in each row; the level comes back as a string.
    return Arrays.asList(row.get("DISPLAY_NAME"), row.get("NODE_LEVEL"), row.get("IMAGE_ICON"), row.get("TREE-IMAGES"));
  }
}
