package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

import java.text.MessageFormat;

/**
 * The string resource bundle for d391.
 */

public class D391StringPool extends com.ibm.db2.tools.common.support.ArrayResourceBundle
{
   public static ArrayResourceBundle bundle = null;
   
   protected static String contents[][] = null;

   private Object[] getContents3(int key)
   {
      if (null == contents[key]) {
        switch (key) {
              //end
              case 1819:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1818:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1817:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1816:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1815:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1814:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1813:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1812:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1811:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1810:
                  contents[key] = new String[]{"NOT USED", null, null};
                  break;
              case 1809:
                  contents[key] = new String[]{"Date", null, null};
                  break;
              case 1808:
                  contents[key] = new String[]{"Use partition", null, null};
                  break;
              case 1807:
                  contents[key] = new String[]{"Units", null, null};
                  break;
              case 1806:
                  contents[key] = new String[]{"Number of secondary extents", null, null};
                  break;
              case 1805:
                  contents[key] = new String[]{"Abnormal termination", null, null};
                  break;
              case 1804:
                  contents[key] = new String[]{"Normal termination", null, null};
                  break;
              case 1803:
                  contents[key] = new String[]{"Status", null, null};
                  break;
              case 1802:
                  contents[key] = new String[]{"Do not pad (NOPAD)", "P", null};
                  break;
              case 1801:
                  contents[key] = new String[]{"Job Statements", null, null};
                  break;
              case 1800:
                  contents[key] = new String[]{"Execution Parameters", null, null};
                  break;
              case 1799:
                  contents[key] = new String[]{"Summary", null, null};
                  break;
              case 1798:
                  contents[key] = new String[]{"Base", null, null};
                  break;
              case 1797:
                  contents[key] = new String[]{"Exclude", null, null};
                  break;
              case 1796:
                  contents[key] = new String[]{"Include", null, null};
                  break;
              case 1795:
                  contents[key] = new String[]{"Running the set sysparm command.", null, null};
                  break;
              case 1794:
                  contents[key] = new String[]{"Set sysparm progress", null, null};
                  break;
              case 1793:
                  contents[key] = new String[]{"DSNZPARM", null, null};
                  break;
              case 1792:
                  contents[key] = new String[]{"Load module", null, null};
                  break;
              case 1791:
                  contents[key] = new String[]{"Startup", "S", null};
                  break;
              case 1790:
                  contents[key] = new String[]{"Reload", "R", null};
                  break;
              case 1789:
                  contents[key] = new String[]{"Load", "L", null};
                  break;
              case 1788:
                  contents[key] = new String[]{"Set Subsystem Parameters", null, null};
                  break;
              case 1787:
                  contents[key] = new String[]{"Set Subsystem Parameters...", null, null};
                  break;
              case 1786:
                  contents[key] = new String[]{"Return Code", null, null};
                  break;
              case 1785:
                  contents[key] = new String[]{"Failed to get the command response.", null, null};
                  break;
              case 1784:
                  contents[key] = new String[]{"The buffer size is invalid.", null, null};
                  break;
              case 1783:
                  contents[key] = new String[]{"The maximum length for a console name is 8.", null, null};
                  break;
              case 1782:
                  contents[key] = new String[]{"The maximum buffer size has been exceeded.", null, null};
                  break;
              case 1781:
                  contents[key] = new String[]{"The maximum length for a command is 126.", null, null};
                  break;
              case 1780:
                  contents[key] = new String[]{"Failed to issue command.", null, null};
                  break;
              case 1779:
                  contents[key] = new String[]{"The extended console to be deactivated is not defined.", null, null};
                  break;
              case 1778:
                  contents[key] = new String[]{"The extended console to be deactivated is not active.", null, null};
                  break;
              case 1777:
                  contents[key] = new String[]{"Extended console deactivation failed.", null, null};
                  break;
              case 1776:
                  contents[key] = new String[]{"The extended console to be activated is already active.", null, null};
                  break;
              case 1775:
                  contents[key] = new String[]{"Extended console activation failed.", null, null};
                  break;
              case 1774:
                  contents[key] = new String[]{"You have specified an invalid target VCAT name \"{0}\". The same name already exists in the source subsystem.", null, null};
                  break;
              case 1773:
                  contents[key] = new String[]{"Subsystem name \"{0}\" does not exist.", null, null};
                  break;
              case 1772:
                  contents[key] = new String[]{"System name \"{0}\" does not exist.", null, null};
                  break;
              case 1771:
                  contents[key] = new String[]{"An error was encountered while saving job card \"{0}\". RC={1}", null, null};
                  break;
              case 1770:
                  contents[key] = new String[]{"An error was encountered in constructing clone session.  Clone session wizard cannot be loaded.", null, null};
                  break;
              case 1769:
                  contents[key] = new String[]{"Saving job cards to library", null, null};
                  break;
              case 1768:
                  contents[key] = new String[]{"Loading job cards from library", null, null};
                  break;
              case 1767:
                  contents[key] = new String[]{"Updating this clone session", null, null};
                  break;
              case 1766:
                  contents[key] = new String[]{"Saving new clone session", null, null};
                  break;
              case 1765:
                  contents[key] = new String[]{"Loading clone session wizard", null, null};
                  break;
              case 1764:
                  contents[key] = new String[]{"Loading clone sessions list", null, null};
                  break;
              case 1763:
                  contents[key] = new String[]{"Refreshing clone sessions list", null, null};
                  break;
              case 1762:
                  contents[key] = new String[]{"Unable to remove the cloning session. RC={0}", null, null};
                  break;
              case 1761:
                  contents[key] = new String[]{"Unable to update the cloning session. RC={0}", null, null};
                  break;
              case 1760:
                  contents[key] = new String[]{"Unable to insert the new cloning session. RC={0}", null, null};
                  break;
              case 1759:
                  contents[key] = new String[]{"Failed to insert cloning subsystem setting for this session. RC={0}", null, null};
                  break;
              case 1758:
                  contents[key] = new String[]{"Failed to update cloning subsystem setting for this session. RC={0}", null, null};
                  break;
              case 1757:
                  contents[key] = new String[]{"Unable to retrieve cloning sessions to update session JCL status. RC={0}", null, null};
                  break;
              case 1756:
                  contents[key] = new String[]{"The JCL storage library name and the JOBCARD library name cannot be the same.", null, null};
                  break;
              case 1755:
                  contents[key] = new String[]{"The number of selected VCATs must not exceed \"{0}\".", null, null};
                  break;
              case 1754:
                  contents[key] = new String[]{"The JCL skeleton is missing.", null, null};
                  break;
              case 1753:
                  contents[key] = new String[]{"The cloning action requires DASe, but DASe is not installed on the system.", null, null};
                  break;
              case 1752:
                  contents[key] = new String[]{"Enter a valid name to proceed.", null, null};
                  break;
              case 1751:
                  contents[key] = new String[]{"You have specified the invalid library name \"{0}\".", null, null};
                  break;
              case 1750:
                  contents[key] = new String[]{"You have specified the invalid boot strap data set name \"{0}\".", null, null};
                  break;
              case 1749:
                  contents[key] = new String[]{"The member name is either not accessible or no longer exists.", null, null};
                  break;
              case 1748:
                  contents[key] = new String[]{"Unable to read member \"{0}\" from library \"{1}\".", null, null};
                  break;
              case 1747:
                  contents[key] = new String[]{"Unable to retrieve space information for VCAT \"{0}\". RC={1}", null, null};
                  break;
              case 1746:
                  contents[key] = new String[]{"Unable to retrieve stored procedures from subsystem \"{0}\". RC={1}", null, null};
                  break;
              case 1745:
                  contents[key] = new String[]{"Unable to retrieve VCATs from subsystem \"{0}\". RC={1}", null, null};
                  break;
              case 1744:
                  contents[key] = new String[]{"Unable to save data to the meta data file on system \"{0}\". RC={1}", null, null};
                  break;
              case 1743:
                  contents[key] = new String[]{"Unable to save JCL jobs to library \"{0}\". RC={1}", null, null}; 
                  break;
              case 1742:
                  contents[key] = new String[]{"Unable to browse data sets in system \"{0}\". RC={1}", null, null};
                  break;
              case 1741:
                  contents[key] = new String[]{"Unable to show libraries with high level qualifier \"{0}\". RC={1}", null, null};
                  break;
              case 1740:
                  contents[key] = new String[]{"Unable to list members in library \"{0}\". RC={1}", null, null};
                  break;
              case 1739:
                  contents[key] = new String[]{"There are warnings from job generation.", null, null};
                  break;
              case 1738:
                  contents[key] = new String[]{"There were errors during JCL job generation. The cloning session cannot be completed.", null, null};
                  break;
              case 1737:
                  contents[key] = new String[]{"A warning was encountered while generating job \"{0}\".", null, null};
                  break; 
              case 1736:
                  contents[key] = new String[]{"An error was encountered while generating job \"{0}\".", null, null};
                  break;
              case 1735:
                  contents[key] = new String[]{"All JCL jobs were generated successfully.", null, null};
                  break;
              case 1734:
                  contents[key] = new String[]{"Job \"{0}\" is generated successfully.", null, null};
                  break;
              case 1733:
                  contents[key] = new String[]{"The source and target high qualifiers must have the same number of levels.", null, null};
                  break;
              case 1732:
                  contents[key] = new String[]{"The source and target systems are not on the same system complex (SYSPLEX) or the high level qualifier does not exist.", null, null};
                  break;
              case 1731:
                  contents[key] = new String[]{"Unable to validate the target subsystem high level qualifier.", null, null};
                  break;  
              case 1730:
                  contents[key] = new String[]{"Correct the problem and try again.", null, null};
                  break;
              case 1729:
                  contents[key] = new String[]{"The specified template does not conform to the JCL format. Template width must not exceed {0} characters.", null, null};
                  break;
              case 1728:
                  contents[key] = new String[]{"Are you sure you want to continue?", null, null};
                  break;
              case 1727:
                  contents[key] = new String[]{"Please note that any changes to the session will cause JCL to be regenerated.", null, null};
                  break;
              case 1726:
                  contents[key] = new String[]{"Are you sure you want to exit from the wizard without completing this session?", null, null};
                  break;
              case 1725:
                  contents[key] = new String[]{"Do you want to refresh the VCAT lists?", null, null};
                  break;
              case 1724:
                  contents[key] = new String[]{"You are not authorized to remove a session not created by you.", null, null};
                  break;
              case 1723:
                  contents[key] = new String[]{"You can only view this cloning session. You are not authorized to change a session not created by you.", null, null};
                  break;  
              case 1722:
                  contents[key] = new String[]{"Last updated:", null, null};
                  break;
              case 1721:
                  contents[key] = new String[]{"Session owner:", null, null};
                  break;
              case 1720:
                  contents[key] = new String[]{"The Cloning Session was changed successfully. The Cloning JCL has been updated and saved to the library.", null, null};
                  break;
              case 1719:
                  contents[key] = new String[]{"Create time:", null, null};
                  break;
              case 1718:
                  contents[key] = new String[]{"Session owner:", null, null};
                  break;
              case 1717:
                  contents[key] = new String[]{"The Cloning Session was successful. Cloning JCL has been created and saved to the library.", null, null};
                  break;
              case 1716:
                  contents[key] = new String[]{"Use this job card for all jobs", "U", null};
                  break;
              case 1715:
                  contents[key] = new String[]{"Specify the job card statement that will be used to generate this job.", null, null};
                  break;
              case 1714:
                  contents[key] = new String[]{"You may modify the prefilled values.", null, null};
                  break; 
              case 1713:
                  contents[key] = new String[]{"The load libraries you specified previously in the Execution Parameters page will be used as defaults.", null, null};
                  break;
              case 1712:
                  contents[key] = new String[]{"Some of the jobs require job library data definition (JOBLIB DD) statements.", null, null};
                  break;
              case 1711:
                  contents[key] = new String[]{"Job library statement", null, null};
                  break;
              case 1710:
                  contents[key] = new String[]{"Name", null, null};
                  break;
              case 1709:
                  contents[key] = new String[]{"Job card statement", null, null};
                  break;
              case 1708: 
                  contents[key] = new String[]{"Specify Job Statements For JCL Generation", null, null};
                  break;
              case 1707:
                  contents[key] = new String[]{"Not available", null, null};
                  break;
              case 1706:
                  contents[key] = new String[]{"Unknown", null, null};
                  break;
              case 1705:
                  contents[key] = new String[]{"Management class", null, null};
                  break;
              case 1704:
                  contents[key] = new String[]{"Storage class", null, null};
                  break;
              case 1703:
                  contents[key] = new String[]{"Unit count", null, null};
                  break;
              case 1702:
                  contents[key] = new String[]{"Secondary space per job (MB)", null, null};
                  break;
              case 1701:
                  contents[key] = new String[]{"Primary space per job (MB)", null, null};
                  break;
              case 1700:
                  contents[key] = new String[]{"Number of jobs", null, null};
                  break;
              case 1699:
                  contents[key] = new String[]{"Last collected", null, null};
                  break;
              case 1698:
                  contents[key] = new String[]{"First collected", null, null};
                  break;
              case 1697:
                  contents[key] = new String[]{"Space (MB)", null, null};
                  break;
              case 1696:
                  contents[key] = new String[]{"User managed", null, null};
                  break;
              case 1695:
                  contents[key] = new String[]{"Partially DB2 managed", null, null};
                  break;
              case 1694:
                  contents[key] = new String[]{"100% DB2 managed", null, null};
                  break;
              case 1693:
                  contents[key] = new String[]{"Space management", null, null};
                  break;
              case 1692:
                  contents[key] = new String[]{"VCAT name", null, null};
                  break;
              case 1691:
                  contents[key] = new String[]{"Space information", null, null};
                  break;
              case 1690:
                  contents[key] = new String[]{"Specify the number of jobs and the output data set attributes to be used when copying source DB2 data sets to the target subsystem.", null, null};
                  break;
              case 1689:
                  contents[key] = new String[]{"Space information is available only for DB2 managed storage groups.", null, null};
                  break;
              case 1688:
                  contents[key] = new String[]{"If this information is not available or out of date, it is recommended that you exit from this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> on all storage groups on the server first.", null, null};
                  break;
              case 1687:
                  contents[key] = new String[]{"The space information shows the date and time when the space information was collected.", null, null};
                  break;
              case 1686:
                  contents[key] = new String[]{"The space information below, obtained from the system catalog, helps you determine the number of jobs to use when copying the data set.", null, null};
                  break;
              case 1685:
                  contents[key] = new String[]{"Specify Output Data Set Attributes", null, null};
                  break;
              case 1684:
                  contents[key] = new String[]{"Elapsed time", null, null};
                  break;
              case 1683:
                  contents[key] = new String[]{"Job description:", null, null};
                  break;
              case 1682:
                  contents[key] = new String[]{"Job member name:", null, null};
                  break;
              case 1681:
                  contents[key] = new String[]{"Generating {0} of {1} jobs.", null, null};
                  break;
              case 1680:
                  contents[key] = new String[]{"Generating JCL jobs for cloning session.", null, null};
                  break;
              case 1679:
                  contents[key] = new String[]{"Progress", null, null};
                  break;
              case 1678:
                  contents[key] = new String[]{"The following jobs were generated. To view the generated JCL select a job in the list.", null, null};
                  break;
              case 1677:
                  contents[key] = new String[]{"See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, instructions on running the generated JCL, and troubleshooting tips.", null, null};
                  break;
              case 1676:
                  contents[key] = new String[]{"When you click Finish, the wizard will save your generated cloning JCL in the JCL storage library.", null, null};
                  break;
              case 1675:
                  contents[key] = new String[]{"Generated JCL:", null, null};
                  break;
              case 1674:
                  contents[key] = new String[]{"Description", null, null};
                  break;
              case 1673:
                  contents[key] = new String[]{"Job Name", null, null};
                  break;
              case 1672:
                  contents[key] = new String[]{"Review the generated JCL before clicking Finish", null, null};
                  break;
              case 1671:
                  contents[key] = new String[]{"Summary", "Y", null};
                  break;
              case 1670:
                  contents[key] = new String[]{"If you choose to replace the cloning members, any existing cloning session which refers to the same JCL storage library will be marked to indicate that the JCL no longer exists.", null, null};
                  break;
              case 1669:
                  contents[key] = new String[]{"If you do not want to replace these existing members, you should specify a different library for storing the generated JCL.", null, null};
                  break;
              case 1668:
                  contents[key] = new String[]{"Cloning members may already exist in the specified library.", null, null};
                  break;
              case 1667:
                  contents[key] = new String[]{"To view the members in the specified library, click Show Members below.", null, null};
                  break;
              case 1666:
                  contents[key] = new String[]{"Please specify the library name where the JCL will be stored.", null, null};
                  break;
              case 1665:
                  contents[key] = new String[]{"Member names are internally generated.", null, null};
                  break;
              case 1664:
                  contents[key] = new String[]{"All JCL will be stored in a partitioned data set library.", null, null};
                  break;
              case 1663:
                  contents[key] = new String[]{"Show Members", "S", null};
                  break;
              case 1662:
                  contents[key] = new String[]{"Members", null, null};
                  break;
              case 1661:
                  contents[key] = new String[]{"Member Name", null, null};
                  break;
              case 1660:
                  contents[key] = new String[]{"Library name", null, null};
                  break;
              case 1659:
                  contents[key] = new String[]{"Specify JCL storage library", null, null};
                  break;
              case 1658:
                  contents[key] = new String[]{"JCL Storage", null, null};
                  break;
              case 1657:
                  contents[key] = new String[]{"Click on a Job Card Statement cell or Job Library Statement cell in the table below to enter the job card or job library.", null, null};
                  break;
              case 1656:
                  contents[key] = new String[]{"The load libraries you specified previously on the Execution Parameters page will be used as defaults.", null, null};
                  break;
              case 1655:
                  contents[key] = new String[]{"Some of the jobs require a job library (JOBLIB DD) statement.", null, null};
                  break;
              case 1654:
                  contents[key] = new String[]{"User library name", null, null};
                  break;
              case 1653:
                  contents[key] = new String[]{"All job cards will be created on a z/OS or OS/390 server and saved in a user library, which you must also provide.", null, null};
                  break;
              case 1652:
                  contents[key] = new String[]{"For each job you need to specify a job card.", null, null};
                  break;
              case 1651:
                  contents[key] = new String[]{"Job names are grouped by subtask.", null, null};
                  break;
              case 1650:
                  contents[key] = new String[]{"The list at the bottom of this page shows all the JCL jobs that will be generated to clone a subsystem.", null, null};
                  break;
              case 1649:
                  contents[key] = new String[]{"Verify the altering process", null, null};
                  break;
              case 1648:
                  contents[key] = new String[]{"Clean up the catalog on target", null, null};
                  break;
              case 1647:
                  contents[key] = new String[]{"Alter WLM stored procedures on target subsystem", null, null};
                  break;
              case 1646:
                  contents[key] = new String[]{"Alter user managed DB2 objects to target", null, null};
                  break;
              case 1645:
                  contents[key] = new String[]{"Alter DB2 managed objects to target", null, null};
                  break;
              case 1644:
                  contents[key] = new String[]{"Drop, create, re-grant storage groups", null, null};
                  break;
              case 1643:
                  contents[key] = new String[]{"Alter DB2 managed objects to temporary storage group", null, null};
                  break;
              case 1642:
                  contents[key] = new String[]{"Drop and create workfile", null, null};
                  break;
              case 1641:
                  contents[key] = new String[]{"Alter user defined index to temporary storage group", null, null};
                  break;
              case 1640:
                  contents[key] = new String[]{"Create temporary storage group", null, null};
                  break;
              case 1639:
                  contents[key] = new String[]{"Restore VCAT {0}. Job is dynamically generated by SBBLDJnn.", null, null};
                  break;
              case 1638:
                  contents[key] = new String[]{"Change target subsystem log inventory", null, null};
                  break;
              case 1637:
                  contents[key] = new String[]{"Copy and rename DB2 system libraries", null, null};
                  break;
              case 1636:
                  contents[key] = new String[]{"Dump VCAT {0}. Job is dynamically generated by SBBLDJnn.", null, null};
                  break;
              case 1635:
                  contents[key] = new String[]{"Build jobs to dump source subsystem (SHVTnnnn) and to restore target subsystem (TEVTnnnn) for VCAT {0}.", null, null};
                  break;
              case 1634:
                  contents[key] = new String[]{"Print source subsystem log map and log summary report", null, null};
                  break;
              case 1633:
                  contents[key] = new String[]{"Build query to alter user managed objects", null, null};
                  break;
              case 1632:
                  contents[key] = new String[]{"Build query to alter DB2 managed objects", null, null};
                  break;
              case 1631:
                  contents[key] = new String[]{"Build query to alter application defined catalog index to temporary storage group", null, null};
                  break;
              case 1630:
                  contents[key] = new String[]{"Display source subsystem activity", null, null};
                  break;
              case 1629:
                  contents[key] = new String[]{"List all data sets associated with target subsystem VCATs to be deleted", null, null};
                  break;
              case 1628:
                  contents[key] = new String[]{"Delete VCAT {0}. Job is dynamically generated by PBBLDJnn.", null, null};
                  break;
              case 1627:
                  contents[key] = new String[]{"Build jobs (PDVTnnnn) to delete VCAT {0} in target subsystem", null, null};
                  break;
              case 1626:
                  contents[key] = new String[]{"Delete sequential work files used in the cloning process", null, null};
                  break;
              case 1625:
                  contents[key] = new String[]{"Delete dynamically generated JCL library members", null, null};
                  break;
              case 1624:
                  contents[key] = new String[]{"Prepare cloning", null, null};
                  break;
              case 1623:
                  contents[key] = new String[]{"Alter target objects", null, null};
                  break;
              case 1622:
                  contents[key] = new String[]{"Restore target subsystem", null, null};
                  break;
              case 1621:
                  contents[key] = new String[]{"Copy source subsystem", null, null};
                  break;
              case 1620:
                  contents[key] = new String[]{"Prepare target subsystem", null, null};
                  break;
              case 1619:
                  contents[key] = new String[]{"Job Library Statement", null, null};
                  break;
              case 1618:
                  contents[key] = new String[]{"Job Card Statement", null, null};
                  break;
              case 1617:
                  contents[key] = new String[]{"Job Statement", null, null};
                  break;
              case 1616:
                  contents[key] = new String[]{"Job Type", null, null};
                  break;
              case 1615:
                  contents[key] = new String[]{"Description", null, null};
                  break;
              case 1614:
                  contents[key] = new String[]{"Job Name", null, null};
                  break;
              case 1613:
                  contents[key] = new String[]{"Specify job card and job library statements for JCL generation", null, null};
                  break;
              case 1612:
                  contents[key] = new String[]{"Load existing job cards", "L", null};
                  break;
              case 1611:
                  contents[key] = new String[]{"Job Statements", "B", null};
                  break;
              case 1610:
                  contents[key] = new String[]{"The specified libraries and plan names are used as the default load libraries and plan names to generate JCL.", null, null};
                  break;
              case 1609:
                  contents[key] = new String[]{"Specify the system libraries and plan names used by the source and target subsystems.", null, null};
                  break;
              case 1608:
                  contents[key] = new String[]{"DSNTEP2 plan name", null, null};
                  break;
              case 1607:
                  contents[key] = new String[]{"DSNTIAD plan name", null, null};
                  break;
              case 1606:
                  contents[key] = new String[]{"RUNLIB.LOAD library", null, null};
                  break;
              case 1605:
                  contents[key] = new String[]{"SDSNLOAD library", null, null};
                  break;
              case 1604:
                  contents[key] = new String[]{"Target subsystem", null, null};
                  break;
              case 1603:
                  contents[key] = new String[]{"Source subsystem", null, null};
                  break;
              case 1602:
                  contents[key] = new String[]{"Specify JCL execution parameters", null, null};
                  break;
              case 1601:
                  contents[key] = new String[]{"Execution Parameters", "X", null};
                  break;
              case 1600:
                  contents[key] = new String[]{"Use the same target WLM environment where the same source WLM environment is used", "W", null};
                  break;
              case 1599:
                  contents[key] = new String[]{"Use source WLM environment on the target subsystem", "U", null};
                  break;
              case 1598:
                  contents[key] = new String[]{"For each of the listed stored procedures and user defined functions,specify the target WLM environment in the table below.", null, null};
                  break;
              case 1597:
                  contents[key] = new String[]{"JCL will be created to alter the stored procedures and user defined functions that run in the address spaces associated with a Work Load Manager (WLM) environment.", null, null};
                  break;
              case 1596:
                  contents[key] = new String[]{"User Defined Function", null, null};
                  break;
              case 1595:
                  contents[key] = new String[]{"Stored Procedure", null, null};
                  break;
              case 1594:
                  contents[key] = new String[]{"Type", null, null};
                  break;
              case 1593:
                  contents[key] = new String[]{"Name", null, null};
                  break;
              case 1592:
                  contents[key] = new String[]{"Specific Name", null, null};
                  break;
              case 1591:
                  contents[key] = new String[]{"Target WLM Environment", null, null};
                  break;
              case 1590:
                  contents[key] = new String[]{"Source WLM Environment", null, null};
                  break;
              case 1589:
                  contents[key] = new String[]{"Stored Procedure", null, null};
                  break;
              case 1588:
                  contents[key] = new String[]{"Schema", null, null};
                  break;
              case 1587:
                  contents[key] = new String[]{"Alter Work Load Manager Environment", null, null};
                  break;
              case 1586:
                  contents[key] = new String[]{"Work Load Manager", null, null};
                  break; 
              case 1585:
                  contents[key] = new String[]{"Select the source subsystem libraries to be copied and renamed.", null, null};
                  break;  
              case 1584:
                  contents[key] = new String[]{"Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier.", null, null};
                  break;
              case 1583:
                  contents[key] = new String[]{"To list the data sets associated with a specified high level qualifier, click Show Libraries beside the table below.", null, null};
                  break;
              case 1582:
                  contents[key] = new String[]{"Specify the source subsystem high level qualifier.", null, null};
                  break;
              case 1581:
                  contents[key] = new String[]{"The number of levels in the high qualifiers must be the same.", null, null};
                  break;
              case 1580:
                  contents[key] = new String[]{"To accomplish this, the high level qualifier of the DB2 subsystem libraries has to be renamed with a target subsystem high level qualifier.", null, null};
                  break;
              case 1579:
                  contents[key] = new String[]{"Part of the cloning process involves copying the DB2 subsystem libraries to the target system.", null, null};
                  break;
              case 1578:
                  contents[key] = new String[]{"Show Libraries", "S", null};
                  break;
              case 1577:
                  contents[key] = new String[]{"Source Subsystem Library", null, null};
                  break;
              case 1576:
                  contents[key] = new String[]{"Copy", null, null };
                  break;
              case 1575:
                  contents[key] = new String[]{"Target subsystem high level qualifier", null, null};
                  break;
              case 1574:
                  contents[key] = new String[]{"Source subsystem high level qualifier", null, null};
                  break;
              case 1573:
                  contents[key] = new String[]{"Copy and rename DB2 system libraries", null, null};
                  break;
              case 1572:
                  contents[key] = new String[]{"DB2 Libraries", null, null};
                  break;
              case 1571:
                  contents[key] = new String[]{"The source and target subsystems may have different number of VCATs.", null, null};
                  break;
              case 1570:
                  contents[key] = new String[]{"Otherwise, the generated JCL to restore the target subsystem will end abnormally (abend) at execution time.", null, null};
                  break;
              case 1569:
                  contents[key] = new String[]{"If you specify a new target VCAT, please ensure that the VCAT is defined in the security system (RACF, for example).", null, null};
                  break;
              case 1568:
                  contents[key] = new String[]{"Optionally, you may enter the storage class and management class of the restored target subsystem data sets.", null, null};
                  break;
              case 1567:
                  contents[key] = new String[]{"You may either enter a new target subsystem VCAT or select a name from the list of existing VCATs.", null, null};
                  break;
              case 1566:
                  contents[key] = new String[]{"Each source subsystem volume catalog (VCAT) must map to a target subystem VCAT.", null, null};
                  break;
              case 1565:
                  contents[key] = new String[]{"The high level qualifiers of these data sets will be changed to reflect the target subsystem.", null, null};
                  break;
              case 1564:
                  contents[key] = new String[]{"This includes DB2 catalog and directory data sets, application data sets and other DB2 objects.", null, null};
                  break;
              case 1563:
                  contents[key] = new String[]{"Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 data sets.", null, null};
                  break;
              case 1562:
                  contents[key] = new String[]{"Reset", "R", null};
                  break;
              case 1561:
                  contents[key] = new String[]{"Target Subsystem VCAT Name", null, null};
                  break;
              case 1560:
                  contents[key] = new String[]{"Source Subsystem VCAT Name", null, null};
                  break;
              case 1559:
                  contents[key] = new String[]{"Restore and rename copied DB2 data sets with the target qualifier", null, null};
                  break;
              case 1558:
                  contents[key] = new String[]{"Copied Data Sets", null, null};
                  break;
              case 1557:
                  contents[key] = new String[]{"Do not perform this task if you are unaware of the effects of your actions.", null, null};
                  break;
              case 1556:
                  contents[key] = new String[]{"When this JCL is submitted, it will delete the DB2 objects that you have specified on the target subsystem.", null, null};
                  break;
              case 1555:
                  contents[key] = new String[]{"- Indicate the number of jobs to be used when deleting each VCAT.", null, null};
                  break;
              case 1554:
                  contents[key] = new String[]{"- Split the delete job into multiple jobs.", null, null};
                  break;
              case 1553:
                  contents[key] = new String[]{"To improve the performance of large applications:", null, null};
                  break;
              case 1552:
                  contents[key] = new String[]{"Select the volume catalogs (VCATs) that you want to delete from the target subsystem.", null, null};
                  break;
              case 1551:
                  contents[key] = new String[]{"Number Of Jobs", null, null};
                  break;
              case 1550:
                  contents[key] = new String[]{"VCAT Name", null, null};
                  break;
              case 1549:
                  contents[key] = new String[]{"Delete", null, null};
                  break;
              case 1548:
                  contents[key] = new String[]{"Delete DB2 data sets on the target subsystem", null, null};
                  break;
              case 1547:
                  contents[key] = new String[]{"Target Data Sets", null, null};
                  break;
              case 1546:
                  contents[key] = new String[]{"It is recommended that all VCATs be copied.", null, null};
                  break;
              case 1545:
                  contents[key] = new String[]{"Cloning the source subsystem without copying all of its VCATs will result in target subsystem catalog and object inconsistency.", null, null};
                  break;
              case 1544:
                  contents[key] = new String[]{"Click Change to specify the attributes of the dump data set. You must indicate the amount of primary and secondary space to be used for jobs.", null, null};
                  break;
              case 1543:
                  contents[key] = new String[]{"- Indicate the number of jobs to be used when copying the data sets of each VCAT.", null, null};
                  break;
              case 1542:
                  contents[key] = new String[]{"- Split the dump job into multiple jobs.", null, null};
                  break;
              case 1541:
                  contents[key] = new String[]{"To improve the performance of large applications:", null, null};
                  break; 
              case 1540:
                  contents[key] = new String[]{"The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to perform the source subsystem dump.", null, null};
                  break;         
              case 1539:
                  contents[key] = new String[]{"Select the volume catalogs (VCATs) of the data sets that you are planning to copy.", null, null};
                  break;
              case 1538:
                  contents[key] = new String[]{"Change...", "C", null};
                  break;
              case 1537:
                  contents[key] = new String[]{"Management Class", null, null};
                  break;
              case 1536:
                  contents[key] = new String[]{"Storage Class", null, null};
                  break;
              case 1535:
                  contents[key] = new String[]{"Unit Count", null, null};
                  break;
              case 1534:
                  contents[key] = new String[]{"Secondary Space Per Job (MB)", null, null};
                  break;
              case 1533:
                  contents[key] = new String[]{"Primary Space Per Job (MB)", null, null};
                  break;
              case 1532:
                  contents[key] = new String[]{"Number Of Jobs", null, null};
                  break;
              case 1531:
                  contents[key] = new String[]{"VCAT Name", null, null};
                  break;
              case 1530:
                  contents[key] = new String[]{"Copy", null, null};
                  break;
              case 1529:
                  contents[key] = new String[]{"Copy source subsystem DB2 data sets", null, null};
                  break;
              case 1528:
                  contents[key] = new String[]{"Source Data Sets", null, null};
                  break;
              case 1527:
                  contents[key] = new String[]{"If the target subsystem is configured with dual bootstrap data sets, you need to specify both data sets.", null, null};
                  break;
              case 1526:
                  contents[key] = new String[]{"Specify the bootstrap data set (BSDS).", null, null};
                  break;
              case 1525:
                  contents[key] = new String[]{"Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).", null, null};
                  break;
              case 1524:
                  contents[key] = new String[]{"Specify the target system and subsystem name.", null, null};
                  break;
              case 1523:
                  contents[key] = new String[]{"BSDS 2", null, null};
                  break;
              case 1522:
                  contents[key] = new String[]{"BSDS 1", null, null};
                  break;
              case 1521:
                  contents[key] = new String[]{"Subsystem name", null, null};
                  break;
              case 1520:
                  contents[key] = new String[]{"System name", null, null};
                  break;
              case 1519:
                  contents[key] = new String[]{"Specify target subsystem and bootstrap data set", null, null};
                  break;
              case 1518:
                  contents[key] = new String[]{"Target Subsystem", null, null};
                  break;
              case 1517:
                  contents[key] = new String[]{"If the source subsystem is configured with dual bootstrap data sets, you need to specify both data sets.", null, null};
                  break;
              case 1516:
                  contents[key] = new String[]{"Specify the bootstrap data set (BSDS).", null, null};
                  break;
              case 1515:
                  contents[key] = new String[]{"Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).", null, null};
                  break;
              case 1514:
                  contents[key] = new String[]{"The following shows the source system and subsystem to be copied during the cloning process.", null, null};
                  break;
              case 1513:
                  contents[key] = new String[]{"BSDS 2", null, null};
                  break;
              case 1512:
                  contents[key] = new String[]{"BSDS 1", null, null};
                  break;
              case 1511:
                  contents[key] = new String[]{"Subsystem name", null, null};
                  break;
              case 1510:
                  contents[key] = new String[]{"System name", null, null};
                  break;
              case 1509:
                  contents[key] = new String[]{"Specify source subsystem bootstrap data set", null, null};
                  break;
              case 1508:
                  contents[key] = new String[]{"Source Subsystem", null, null};
                  break;
              case 1507:
                  contents[key] = new String[]{"It is recommended that you use this wizard only if you are experienced with copying subsystems.", null, null};
                  break;
              case 1506:
                  contents[key] = new String[]{"See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, further instructions, and troubleshooting tips.", null, null};
                  break;
              case 1505:
                  contents[key] = new String[]{"The generated JCL is saved in a location you specify. You must then submit it manually for execution from z/OS or OS/390.", null, null};
                  break;
              case 1504:
                  contents[key] = new String[]{"Building the JCL to restore the copy output to the target subsystem with necessary changes (such as altering database high level qualifiers).", null, null};
                  break;
              case 1503:
                  contents[key] = new String[]{"Building the JCL to copy the source subsystem.", null, null};
                  break;
              case 1502:
                  contents[key] = new String[]{"Collecting source and target subsystem information.", null, null};
                  break;
              case 1501:
                  contents[key] = new String[]{"This process includes:", null, null};
                  break;
              case 1500:
                  contents[key] = new String[]{"The generated JCL will clone a DB2 subsystem's essential elements such as catalogs, directories, the DB2 system library, application table spaces and index spaces to another DB2 subsystem.", null, null};
                  break;
              //beginning
        }
      }
  return contents[key];
   } // end getContents3

   /**  Override handleGetObject in ResourceBundle to enable external access.
   *
   *    @param key String
   *
   *    @return Object
   */
   public Object handleGetObject(String key)
   {
      init();

      int index = Integer.parseInt(key);
      return contents[index][0];
   }

   /**  Get string value associated with string id
   *
   *    @param key int
   *
   *    @return String
   */
   public static String getString(int key)
   {
      init();
      return (String)bundle.getContents(key)[0];
   }

   public static String getString(int key, Object arg0)
   {
      return get(key, arg0);
   }

   public static String getString(int key, Object[] args)
   {
      return get(key, args);
   }

   /**  Get string value associated with string id
   *
   *    @param key int
   *
   *    @return String
   */
   public static String get(int key)
   {
      init();
      return (String)bundle.getContents(key)[0];
   }

   public static String get(int key, Object arg0)
   {
      String messageText = get(key);

      Object args[] = new Object[1];
      args[0] = arg0;

      messageText = new MessageFormat(messageText).format(args);

      return messageText;
   }

   public static String get(int key, Object[] args)
   {
      String messageText = get(key);

      messageText = new MessageFormat(messageText).format(args);

      return messageText;
   }

   public static char getMnemonic(int key)
   {
      init();
      String mnemonicValue = (String)bundle.getContents(key)[1];
      if ((null != mnemonicValue) && (0 < mnemonicValue.length())) {
          char mnemonicChar = mnemonicValue.charAt(0);
          return toUpperCase(mnemonicChar);
      }
      return '\u0001';
   }

   public static int getMnemonicCode(int key)
   {
      init();
      String mnemonicValue = (String)bundle.getContents(key)[1];
      if ((null != mnemonicValue) && (0 < mnemonicValue.length())) {
          char mnemonicChar = mnemonicValue.charAt(0);
          return (int)toUpperCase(mnemonicChar);
      }
      return 0;
   }

   public static int getAcceleratorCode(int key)
   {
      init();
      String acceleratorValue = (String)bundle.getContents(key)[2];
      if ((null != acceleratorValue) && (0 < acceleratorValue.length())) {
          return com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode(acceleratorValue);
      }
      return 0;
   }

   public static int getAcceleratorModifierMask(int key)
   {
      init();
      String acceleratorValue = (String)bundle.getContents(key)[2];
      if ((null != acceleratorValue) && (0 < acceleratorValue.length())) {
          return com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask(acceleratorValue);
      }
      return 0;
   }

   public static int getAcceleratorModifierCode(int key)
   {
      return getAcceleratorModifierMask(key);
   }

} // end class
