/*
 * Requests the task page of policy 1 and checks that the instant task set comes before the
 * time-based set and that each set lists its tasks in order. The page also embeds the policy name
 * in a JSON fragment.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** A policy's task sets: the instant one and those that run after a time, each with its tasks. */
public class PolicyTaskListPageTest extends WebTestSupport {

  @Test
  public void policyTasksListTheInstantAndTheTimeBasedTaskSets() throws Exception {
    Response page = get("/AutomationPolicy.do?methodToCall=policyTasks&autoPolicyId=1");
    assertEquals(200, page.status);
    // The positions chain so that instant tasks come first, then the text "30 days" that opens the
    // time-based set, and then the task that set holds.
    int instant = page.body.indexOf("Disable user");
    int groups = page.body.indexOf("Remove from groups");
    int later = page.body.indexOf("30 days");
    // instant > 0 proves the first task is present, and each later < in the chain fails if any
    // text is missing, since indexOf returns -1.
    assertTrue(instant > 0 && instant < groups && groups < later);
    assertTrue(page.body.indexOf("Delete user") > later);
    assertTrue(page.body.contains("\"policyName\":\"Inactive users clean-up\""));
  }
}
