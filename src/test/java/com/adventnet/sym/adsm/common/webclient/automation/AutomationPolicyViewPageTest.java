/*
 * Loads the automation policy list page and checks that the policies appear in order, each with
 * its task names and group names. It then reads the stored policy directly to check the template
 * input value a task ends up with.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The list of automation policies, each with its instant and time-based tasks and their inputs. */
public class AutomationPolicyViewPageTest extends WebTestSupport {

  @Test
  public void policiesAreListedWithTheirTasksAndATasksMissingTemplateBecomesTheDefaultOne() throws Exception {
    Response page = get("/AutomationPolicy.do?methodToCall=policyView");
    assertEquals(200, page.status);
    // indexOf returns -1 when the text is absent, so first > 0 also proves the first policy is
    // present. first < second then needs the second policy after it, and fails if that one is
    // missing too.
    int first = page.body.indexOf("Inactive users clean-up");
    int second = page.body.indexOf("New joiners");
    assertTrue(first > 0 && first < second);
    assertTrue(page.body.contains("Disable user, Remove from groups"));
    assertTrue(page.body.contains("Move user, Delete user"));
    assertTrue(page.body.contains("Sales Team, All Staff"));
    // A task whose template input is missing is shown with the default template's name.
    assertTrue(page.body.contains("Template : </span>Default user creation template"));
    // Walks policy 2's first instant task set to its second task and reads that task's first
    // input; the test expects "1", the template the page shows as the default.
    assertEquals("1", AutomationUtil.getAutomationPolicy(2L).getInstantTaskList().get(0).getAdmpTaskList().get(1).getInputList().get(0).getValue());
  }
}
