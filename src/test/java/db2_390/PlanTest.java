/*
 * Drives host plans through the launcher and the object tree. The first test starts the Control
 * Center with host and subsystem options, takes the subsystem node from the tree's selection, and
 * reads the plans folder's children before and after a prefilter is set. The second switches the
 * registry to tool 0, finds a subsystem by searching from the tree root, picks PAYPLAN by name and
 * asks it for related tables and packages. Both tests share the navigator registry, which the
 * @After step shuts down, and the settings folder made once per class.
 */
package db2_390;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeNode;
import navigator.TreeSearch;
import unnamed.CC;

/**
 * The plans of a host subsystem: -h -sub open the Control Center on the subsystem, whose plans
 * folder lists the plans of its catalog, narrowed by a filter; Show Related lists what a plan uses.
 */
public class PlanTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-plans").toString());
  }

  @After
  public void closeWindows() throws Exception
  {
    // Shuts the registry down on the event thread after each test, so the tools that one test
    // opened are gone before the next starts.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().shutdown(); }
    });
  }

  /**
   * Maps each NavObject to its name in the same order, so a whole list can be asserted as one
   * string; any element that is not a NavObject fails the cast.
   */
  private static Vector names(Vector objects)
  {
    Vector names = new Vector();
    for (int i = 0; i < objects.size(); i++)
      names.add(((NavObject) objects.get(i)).getName());
    return names;
  }

  /**
   * Takes the first Plan node that TreeSearch.find answers with limit 1 below the subsystem and
   * returns its model; get(0) throws if none is found.
   */
  private static Plan plansFolder(NavigatorTreeNode subsystem)
  {
    return (Plan) ((NavigatorTreeNode) TreeSearch.find(subsystem, Plan.class, 1).get(0)).getModel();
  }

  @Test
  public void subsystemOptionListsPlansAndFilterNarrowsThem() throws Exception
  {
    CC.main(new String[] { "-h", "mvs1", "-sub", "dsn1" });
    // An empty task run with invokeAndWait returns only after the events CC.main already queued
    // have run, so the tree and its selection are in place before they are read.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
    NavigatorFrame frame = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0);
    // CC.main leaves the subsystem node selected, so the test reads it from the selection path.
    NavigatorTreeNode subsystem = (NavigatorTreeNode) frame.getTree().getSelectionPath().getLastPathComponent();
    assertTrue(subsystem.getModel() instanceof Subsystem);

    Plan folder = plansFolder(subsystem);
    // With no filter all four plans come back; the expected string also fixes their order.
    assertEquals("[DSNTEP2, DSNTIAD, PAYPLAN, SALESPLN]", names(folder.getChildren(null, frame, false).getObjects()).toString());

    NavFilterCriteria filter = new NavFilterCriteria();
    // The where clause compares the quoted column name with a literal; after setPrefilterCriteria
    // the same getChildren call answers only PAYPLAN, so the filter takes effect on the next read.
    filter.setWhereClause("\"CREATOR\" = 'PAYADM'");
    folder.setPrefilterCriteria(filter);
    assertEquals("[PAYPLAN]", names(folder.getChildren(null, frame, false).getObjects()).toString());
  }

  @Test
  public void showRelatedListsWhatPlanUses() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().switchTo(0); }
    });
    NavigatorTreeNode root = (NavigatorTreeNode) ((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0)).getTreeModel().getRoot();
    // This test does not launch with -sub, so the subsystem is found by searching from the root
    // with limit 3.
    Vector plans = plansFolder((NavigatorTreeNode) TreeSearch.find(root, Subsystem.class, 3).get(0)).getChildren(null, null, false).getObjects();
    Plan payplan = (Plan) plans.get(names(plans).indexOf("PAYPLAN"));

    Vector tables = new Vector();
    // The wanted type is named by its fully qualified class name, and the results are added to the
    // Vector passed in.
    payplan.getRelatedObjects("db2_390.Table", null, tables, null);
    assertEquals("[EMPLOYEE, SALARY]", names(tables).toString());
    // The first related table carries its own authid, PAY.
    assertEquals("PAY", ((Table) tables.get(0)).getAuthid());
    // the package list names every package of the collection with '*'
    Vector packages = new Vector();
    payplan.getRelatedObjects("db2_390.Package", null, packages, null);
    assertEquals("[PAYCALC, PAYRPT]", names(packages).toString());
  }
}
