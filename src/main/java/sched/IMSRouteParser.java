package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Host;

import norvorio.IMSPlexFolder;
import norvorio.IMSPlexStringPool;
import norvorio.IMSUserGroupFolder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Turns a comma- or space-separated IMS route into a comma-separated list, expanding user group
 * names of the given plex into their IMS lists and dropping duplicates.
 */
public class IMSRouteParser
{
  private Host m_cHost = null;

  private String  m_sAllToken = null;
  private String  m_sSpaceSeparator = null;

  public IMSRouteParser(Host cHost)
  {
    m_sAllToken = IMSPlexStringPool.get(3);
    m_sAllToken = m_sAllToken.toUpperCase();
      
    m_cHost = cHost;
    m_sSpaceSeparator = " ";
  }

  public String parse(String sIMSRoute, String sPlexName)
  {

	  int i;
	  String sResult = "";
	  CommonTrace pTrace = null;

	  if (CommonTrace.isTrace())
	  {
		  pTrace = CommonTrace.create("sched", "IMSRouteParser", this,
		  "parse(String sIMSRoute, String sPlexName)", new Object[]
		  { sIMSRoute, sPlexName });
	  }
  
	  // This is a reference comparison, so only the same empty-string instance returns early here.
	  if (sIMSRoute == "")
	  {
		  return (String) CommonTrace.exit(pTrace, "");
	  }
	  
	  GenericObjectVector sysTree = 
    		m_cHost.getSystems(false, new Context());

	  Hashtable hash = new Hashtable();
	  Vector vGroups = new Vector();

	  boolean  bGroups = false;
	  
	  // Commas and spaces are made equivalent so the later steps split on a single space only.
	  sIMSRoute = sIMSRoute.replace(',',' ').trim().toUpperCase();

	  // If the all-token stands anywhere in the route as a whole name, the whole route collapses to
	  // that token.
	  if(indexOfName(sIMSRoute, m_sAllToken, 0) != -1){
		  return (String) CommonTrace.exit(pTrace, m_sAllToken);
	  }

	  IMSPlexFolder imsplexFolder;
	  	    
	  for(i=0; i<sysTree.size(); i++) {
	    if (sysTree.elementAt(i) instanceof IMSPlexFolder){
	    	imsplexFolder = (IMSPlexFolder)sysTree.elementAt(i);
	    	
	    	if(imsplexFolder.getName().equals(sPlexName) && 
	    			imsplexFolder.getGroupVector() != null){
	    		Vector vGroupTemp = imsplexFolder.getGroupVector();
	    		IMSUserGroupFolder userGroupFolder;
	    		for(int j=0; j<vGroupTemp.size(); j++){
	    			userGroupFolder = (IMSUserGroupFolder) vGroupTemp.elementAt(j);
	    			String sGroupName = userGroupFolder.getGroupName().toUpperCase();
		    		String sIMSList = userGroupFolder.getIMSList();
		    		// A group without an IMS list is not expanded; its name stays in the route.
		    		if(sIMSList != null){
		    			vGroups.add(sGroupName);
		    			sIMSList = sIMSList.replace(',', ' ').trim().toUpperCase();
		    			hash.put(sGroupName, sIMSList);
		    			bGroups = true;
		    		}
	    		}
	    	}
	    }
	  }
	  
	  if(bGroups){
		  int iGroupNameLength = 0;
		  
		  int iStart;
		  for(i=0; i<vGroups.size(); i++){
			  iGroupNameLength = ((String)vGroups.elementAt(i)).length();
			  if((iStart = indexOfName(sIMSRoute, (String)vGroups.elementAt(i), 0)) != -1){
				  int iEnd = iStart + iGroupNameLength;
				  // Expand the first occurrence of the group into its IMS list
				  sIMSRoute = sIMSRoute.substring(0, iStart) + (String)hash.get(vGroups.elementAt(i)) + sIMSRoute.substring(iEnd);
				  
				  boolean bGo = true;
				  int lastindexOf = iStart + String.valueOf(hash.get(vGroups.elementAt(i))).length();
				  // Drop any further occurrences of the same group together with the preceding separator
				  while(bGo){
					  if((iStart = indexOfName(sIMSRoute, (String)vGroups.elementAt(i), lastindexOf)) != -1){
						  iEnd = iStart + iGroupNameLength;
						  // Cuts the separator before the match and the match itself
						  sIMSRoute = sIMSRoute.substring(0, iStart-1) + sIMSRoute.substring(iEnd);
						  lastindexOf = iStart-1;
					  } else {
						  bGo = false;
					  }
				  }
			  }
		  }
	  }

	  // A single name needs no splitting or de-duplication and is returned as is.
	  if(sIMSRoute.indexOf(m_sSpaceSeparator) == -1){
		  return (String) CommonTrace.exit(pTrace, sIMSRoute);
	  }
	  
	  Vector vBeforeParse = new Vector();
	  Vector vAfterParse = new Vector();

	  int iStart = 0;
	  int iEnd = sIMSRoute.indexOf(m_sSpaceSeparator);
	  while(iEnd != -1){
		  // a comma followed by a blank leaves two separators, with no name between them
		  if(iEnd > iStart)
			  vBeforeParse.add(sIMSRoute.substring(iStart, iEnd));
		  iStart = iEnd + 1;
		  iEnd = sIMSRoute.indexOf(m_sSpaceSeparator, iStart);
	  }
	  
	  vBeforeParse.add(sIMSRoute.substring(iStart));
	  
	  // Keeps the first occurrence of each token in order; comparison is exact because everything
	  // was upper-cased above.
	  for(i=0; i<vBeforeParse.size(); i++){
		  boolean bAdd = true;
		  String sToCheck = (String) vBeforeParse.elementAt(i);
		  
		  String sName = "";
		  
		  for(int j=0; j<vAfterParse.size(); j++){
			  if(sToCheck.equals((String) vAfterParse.elementAt(j))){
				  bAdd = false;
				  break;
			  }
		  }
		  
		  if(bAdd){
			  vAfterParse.add(sToCheck);
		  }

	  }
	  
	  for(i=0; i<vAfterParse.size(); i++){
		  sResult = sResult + vAfterParse.elementAt(i) + ",";
	  }
	  
	  // Strips the trailing comma, e.g. "A,B," becomes "A,B".
	  return (String) CommonTrace.exit(pTrace, sResult.substring(0, sResult.length()-1));
  }

  /**
   * The index in the route of the first whole name sName at or after iFrom, or -1. With a blank
   * around the route and the name, a match starts at the blank before the name, which is the
   * name's index in the route.
   */
  private int indexOfName(String sIMSRoute, String sName, int iFrom)
  {
	  return (" " + sIMSRoute + " ").indexOf(" " + sName + " ", iFrom);
  }
}
