/*
 * Keeps a systems XML file of IMSPlex entries. Each entry is an element under the root holding
 * Name, IPAddress, Port and Comment elements in that order, optionally followed by resource and
 * group elements. The setters fill the instance fields, and generateEntry then either appends a
 * new entry to the parsed file or, when the file cannot be parsed or read, builds a fresh document
 * with that single entry; both paths end in printToXMLFile, which overwrites the whole file. Each
 * public edit method reparses the file, finds an entry by comparing the text of its first child
 * with a name, changes the DOM and writes it back, so the file on disk rather than the cached doc
 * holds the current state. The group methods pick the entry by the plexName field, so
 * setSystemName must be called before them, and duplicates and refused changes are reported
 * through a CommonMessage built from IMSPlexStringPool texts.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonMessage;

import common.ImageRepository;

import java.io.File;
import java.util.Vector;

import org.apache.xerces.parsers.AbstractDOMParser;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/*
* provides .xml file manipulation
*/
public class IMSXMLEntry {
	/**
	 * Values of the entry being added or edited. The setters fill them and generateEntry writes
	 * them; changeOrgPlexParms and changePlexParms overwrite them with the new values once the
	 * entry is found.
	 */
	private String plexName;
	private String IPAddress;
	private String portNumber;
	private String commentString;
	
	/**
	 * Last DOM parsed or built by the constructor, generateEntry, getResourceVector, removePlex or
	 * removeGroup; it stays null if the constructor could not parse the file and no later call
	 * sets it.
	 */
	protected Document doc = null;
	protected Element root;
	/**
	 * Path of the systems file taken from IMSPlexFolder when the object is created; every read and
	 * write in this class uses it.
	 */
	protected String xmlFileName = IMSPlexFolder.systemsXMLFile;
	/**
	 * Parser created by the constructor and reused by getResourceVector; the other methods build
	 * their own local parser.
	 */
	protected DOMParser parser;
	/**
	 * Formatting handed to XMLSerializer in printToXMLFile.
	 */
	protected OutputFormat outputFormat;
	
	private File sysFile = new File(xmlFileName);
	/**
	 * Holders for vectors set and read by callers; returnIMSVector reports an empty imsVector as
	 * null, while returnResourceVector returns resourceVector even when it is empty.
	 */
	private Vector imsVector = new Vector();
	private Vector resourceVector = new Vector();

	/**
	 * Constructor
	 */
	public IMSXMLEntry () {
		// The trace handle stays null when tracing is off and is still passed to exit at the end.
		com.ibm.db2.tools.common.CommonTrace ctrace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
										  "IMSXMLEntry()"
										  );
		}
 		// If the file parses, doc and root are set here.
 		parser = new DOMParser();
		
		// A parse failure is not reported to the caller; the object stays usable, and
		// generateEntry will create the file later.
		try {
			parser.parse(xmlFileName);
			doc = ((AbstractDOMParser)parser).getDocument();
			root = doc.getDocumentElement();
			
			}
			catch(org.xml.sax.SAXException e) {
 				//create Data-Folders if they do not exist
 				java.io.File plexDir = new java.io.File(IMSPlexFolder.PLEX_DATA_PATH);
 				java.io.File wizardDir = new java.io.File(IMSPlexFolder.WIZ_DATA_PATH);
 				java.io.File schedDir = new java.io.File(IMSPlexFolder.SCHED_DATA_PATH);
 				// Only the plex folder is tested: if it exists, the wizard and schedule folders
 				// are left as they are. The results of mkdirs are ignored.
 				if(!plexDir.isDirectory()) {
 					plexDir.mkdirs(); 
 					wizardDir.mkdirs();
 					schedDir.mkdirs();
 				}
  		}
			catch(java.io.IOException ioe) {
				//create Data-Folders if they do not exist
				java.io.File plexDir = new java.io.File(IMSPlexFolder.PLEX_DATA_PATH);
 				java.io.File wizardDir = new java.io.File(IMSPlexFolder.WIZ_DATA_PATH);
 				java.io.File schedDir = new java.io.File(IMSPlexFolder.SCHED_DATA_PATH);
 				// Same folder creation as for a parse error, here for a file that cannot be read.
 				if(!plexDir.isDirectory()) {
 					plexDir.mkdirs(); 
 					wizardDir.mkdirs();
 					schedDir.mkdirs();
 				}
 		}
		
		com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
	}
	
	//----------SETTEERS-----------------
	public void setSystemName(String name) {
		// This name is the text of a new entry and also selects the entry for changePlexParms and
		// the group methods.
		plexName = name;
		
	}
	//----------SETTEERS-----------------
	public void setIPAddress(String ip) {
		// Stored as given, with no format check; address and port are written to the file as plain
		// text.
		IPAddress = ip;
	}
	//----------SETTEERS-----------------
	public void setPortNumber(String port) {
		portNumber = port;
		
	}
	//----------SETTEERS-----------------
	public void setComment(String comment) {
		commentString = comment;
		
	}
	//----------GETTERS------------------
	public String getSystemName() {
		return plexName;
		
	}
	public String getIPAddress() {
		return IPAddress;
		
	}
	public String getPortNumber() {
		return portNumber;
		
	}
	public String getComment() {
		return commentString;
		
	}
	
	/**
	 * Adds the entry held in the fields to the systems file, parsing it afresh. If it parses,
	 * updateXMLFile appends the entry unless the name already exists, and its result is returned.
	 * If parsing or reading fails, createXMLFile replaces the file with a new document holding
	 * only this entry, and true is returned whether or not that write succeeds. Example: with no
	 * file yet, parse throws IOException, a new file with one IMSPlex is written and the result is
	 * true.
	 */
	public boolean generateEntry(javax.swing.JFrame controlCenter) {
		com.ibm.db2.tools.common.CommonTrace ctrace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
										  "generateEntry(JFrame c)",
										  new Object[]{controlCenter});
		}
		// Starts true so that the createXMLFile path reports success.
		boolean retVal = true;
 		// This local parser hides the field, so the constructor's parser is not reused here.
 		org.apache.xerces.parsers.DOMParser parser	= new org.apache.xerces.parsers.DOMParser();
		
		try
		{
			// The doc and root fields are replaced here, and updateXMLFile works on them.
			parser.parse(xmlFileName);
			doc = ((org.apache.xerces.parsers.AbstractDOMParser)parser).getDocument();
			root = doc.getDocumentElement();
			retVal = updateXMLFile(controlCenter);
			
		}
		catch(org.xml.sax.SAXException e)
		{
			//create the XML file
			doc = createXMLFile();
		}
		catch(java.io.IOException ioe)
		{
			// Same fallback as for a parse error; doc then holds the newly built document.
			doc = createXMLFile();
		}
		com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
		return retVal;
	}
	/**
	 * This method adds the specific parameters to the existing XML file
	 * 
	 * @param JFrame controlCenter
	 */
	private boolean updateXMLFile(javax.swing.JFrame controlCenter) {
		com.ibm.db2.tools.common.CommonTrace ctrace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
										  "updateXMLFile(JFrame frame)",
										  new Object[]{controlCenter});
		}
		// Scans the root's children for an entry whose first child holds plexName; notFound is 1
		// until a match. Children without child nodes, such as whitespace text between entries,
		// are skipped.
		NodeList nl = root.getChildNodes();
		int notFound = 1;
		boolean retVal = false;
 		for(int i = 0; i < nl.getLength(); i++) {
 			Node systemNode = nl.item(i);
 			if(systemNode.hasChildNodes() && notFound==1) {
 				//Get any values
 				Node namePlexNode = systemNode.getFirstChild();
 				String namePlexString = namePlexNode.getNodeName();
 				// The first child of each entry is taken as the Name element and its first child
 				// as the name text; the match is exact and case sensitive, so "PLEX1" and "plex1"
 				// count as different entries.
 				if((namePlexNode.getFirstChild().getNodeValue()).equals(plexName)) {
 					notFound = 0;
 					//bring up error msg
 					String buttonMsg = IMSPlexStringPool.get(65);
 					String title = IMSPlexStringPool.get(0);
 					String sMsg = IMSPlexStringPool.get(75);
 			 		String button = IMSPlexStringPool.get(2);
 			 		controlCenter.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
 			 		// Warning built from string pool texts with the control center as parent; the
 			 		// method then returns false without touching the file.
 			 		CommonMessage warn = new CommonMessage(controlCenter, title, buttonMsg, 0, sMsg, button,
 			 	                                           0, null, true);
 			 		retVal = false;
 			 		break;
 				}
 				
 			}//end if hasChildNodes
 			
 		}//end for length
 		//var notFound == 1 means the IMSPlex is not already defined in .xml
 		if(notFound == 1) {
 			// No duplicate: the new entry goes after the existing ones with its children in the
 			// fixed order Name, IPAddress, Port, Comment, which the other methods rely on when
 			// they step through siblings.
 			retVal = true;
 			Node IMSPlex = doc.createElement("IMSPlex");
 			root.appendChild(IMSPlex);
 			
 			Element nameNode = doc.createElement("Name");
 			nameNode.appendChild(doc.createTextNode(plexName));
 			IMSPlex.appendChild(nameNode);
 			
 			Element ipNode = doc.createElement("IPAddress");
 			ipNode.appendChild(doc.createTextNode(IPAddress));
 			IMSPlex.appendChild(ipNode);
 			
 			Element portNode = doc.createElement("Port");
 			portNode.appendChild(doc.createTextNode(portNumber));
 			IMSPlex.appendChild(portNode);
 			
 			Element commentNode = doc.createElement("Comment");
 			commentNode.appendChild(doc.createTextNode(commentString));
 			IMSPlex.appendChild(commentNode);
 			
 			// The result of the write is ignored, so true is returned even if the file could not
 			// be written.
 			printToXMLFile(doc,xmlFileName);
 		}
 		com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 		return retVal;

	}
	/**
	 * This method creates the XML file
	 * 
	 * @return Document doc
	 */
	private Document createXMLFile() {
		// Builds a document from scratch: a comment node, the root element systems and one IMSPlex
		// entry from the fields. It writes the document over the file and returns it whether or
		// not the write succeeded.
		com.ibm.db2.tools.common.CommonTrace ctrace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
										  "createXMLFile()"
										  );
		}
		
		org.apache.xerces.dom.DocumentImpl dom = new org.apache.xerces.dom.DocumentImpl();
 		//create the root element
 		 Element rootElem;
		 // The comment is appended before the root element, so it precedes systems in the output.
		 org.w3c.dom.Comment comment = dom.createComment("****");
		((org.apache.xerces.dom.NodeImpl)dom).appendChild((org.w3c.dom.Node)comment);

		rootElem = dom.createElement("systems");
		((org.apache.xerces.dom.NodeImpl)dom).appendChild((org.w3c.dom.Node)rootElem);

		Element IMSPlex = dom.createElement("IMSPlex");
		rootElem.appendChild(IMSPlex);
 		
 		Element nameNode = dom.createElement("Name");
 		nameNode.appendChild(dom.createTextNode(plexName));
 		IMSPlex.appendChild(nameNode);
 		
 		Element ipNode = dom.createElement("IPAddress");
 		ipNode.appendChild(dom.createTextNode(IPAddress));
 		IMSPlex.appendChild(ipNode);
 		
 		Element portNode = dom.createElement("Port");
 		portNode.appendChild(dom.createTextNode(portNumber));
 		IMSPlex.appendChild(portNode);
 		
 		Element commentNode = dom.createElement("Comment");
 		commentNode.appendChild(dom.createTextNode(commentString));
 		IMSPlex.appendChild(commentNode);
		
 		printToXMLFile(dom,xmlFileName);
 		com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 		return dom;
	}
	
 	/**
 	 * This method takes care of printing out the DOM 
 	 * into an .xml file
 	 *
 	 * @return true if the file was written
 	 */
 	private boolean printToXMLFile(Document doc, String fileName) {
 		// Returns false if the writer cannot be opened or if serializing or closing fails, and
 		// true otherwise.
 		com.ibm.db2.tools.common.CommonTrace ctrace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
										  "printToXMLFile(Document doc,String fileName)",
										  new Object[]{doc, fileName}
										  );
		}
 	    java.io.OutputStreamWriter out;
		
 		try {
 			// Opening a FileWriter creates the file or empties an existing one, so its content is
 			// replaced entirely by what serialize writes.
 			out = new java.io.FileWriter(fileName);
 		}
 		catch(java.io.IOException ioe) {
 			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 			return false;
		}
  		try {
 			// Closing the writer flushes it, so a failure in serialize or in close both lead to
 			// false.
 			org.apache.xml.serialize.XMLSerializer xmlSer = new org.apache.xml.serialize.XMLSerializer(out,outputFormat);
			xmlSer.serialize(doc); 
			out.close();
 		}
 		catch(java.io.IOException ioe) {
 			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 			return false;
		}
		com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 		return true;
 	} 
	
		public void setIMSVector(Vector v) {
			// Keeps the caller's vector itself, not a copy.
			imsVector = v;
			
		}
		public Vector returnIMSVector() {
			//return null if v is empty
			if(!imsVector.isEmpty()) {
				return imsVector;
			}
			return null;
		}
		
		public void setResourcesVector(Vector v) {
 			resourceVector = v;
		}
		
		public Vector returnResourceVector() {
 			return resourceVector;
		}
 		
		/**
		 * Deletes the first entry whose Name text equals systemName and rewrites the file; if no
		 * entry matches, the file is not written. Unlike updateXMLFile, the loop does not skip
		 * children without child nodes, so every child of the root is expected to be an entry
		 * element.
		 */
		public void removePlex(String systemName) {
			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "remove(String plex)",
											  new Object[]{systemName});
			}
	 		org.apache.xerces.parsers.DOMParser parser	= new org.apache.xerces.parsers.DOMParser();
			
			try
			{
				parser.parse(xmlFileName);
				doc = ((org.apache.xerces.parsers.AbstractDOMParser)parser).getDocument();
				root = doc.getDocumentElement();
				
				NodeList nodeList = root.getChildNodes();
				Node node;
				
				for(int i = 0; i < nodeList.getLength(); i++) {
					node = nodeList.item(i);
					if((node.getFirstChild().getFirstChild().getNodeValue()).equals(systemName)) {
						// Removing the node shrinks the live NodeList, and the loop stops right
						// after the write, so the list is not read again.
						root.removeChild(node);
						printToXMLFile(doc,xmlFileName);
						break;
					}
						
				}
				
			}
			catch(org.xml.sax.SAXException e)
			{
				// A file that cannot be parsed or read is left as it is.
			}
			catch(java.io.IOException ioe)
			{
			}
			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
			
		}
		
 		/**
 		 * Rewrites the entry whose name equals plex with addr, port and comment, keeping its name.
 		 * The fields change only when such an entry is found. There is no duplicate check and no
 		 * result: parse failures and a missing entry leave both the file and the fields as they
 		 * were.
 		 */
 		public void changeOrgPlexParms(javax.swing.JFrame controlCenter, String plex, String addr, String port, String comment) {
 			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "changeOrgPlexParms(JFrame parentFrame, String plex, String addr, String port, String comment)",
											  new Object[]{controlCenter,plex,addr,port,comment}); 
 			}
					Document tempDoc = null;
					DOMParser parser = new DOMParser();
					String oldName,oldComment;
					
					try {
 						parser.parse(xmlFileName);
 						tempDoc = ((AbstractDOMParser)parser).getDocument();  
		 				Element newRoot = tempDoc.getDocumentElement();
		 				NodeList nodeList = newRoot.getChildNodes();
		 				Node node;//holds IMSPlex
		 				Node newNode;
		 				for(int i = 0; i < nodeList.getLength(); i++) {
		 					node = nodeList.item(i);
		 					Node firstNode = node.getFirstChild();
		 					// Name match as in updateXMLFile, but without filtering, so each root
		 					// child must be an entry element.
		 					if(firstNode.getFirstChild().getNodeValue().equals(plex)) {
		 						//set old values
		 						oldName = plexName;
		 						// oldComment is the comment held in the field before this call,
		 						// not the text in the file; below, it decides whether the Comment
		 						// element already has a text child to replace.
		 						oldComment = commentString;
		 						//set new values
		 						plexName = plex;
		 						IPAddress = addr;
		 						portNumber = port;
		 						commentString = comment;
		 						// The new texts are created from tempDoc because DOM nodes can
		 						// only be inserted into the document that made them.
		 						Text plexText = tempDoc.createTextNode(plexName);
		 						Text ipText = tempDoc.createTextNode(IPAddress);
		 						Text portText = tempDoc.createTextNode(portNumber);
		 						Text commentText = tempDoc.createTextNode(commentString);
		 						
		 						// Siblings are stepped in the fixed order Name, IPAddress, Port,
		 						// and the first child of each is replaced with the new text.
		 						firstNode.replaceChild(plexText,firstNode.getFirstChild());
 								newNode = firstNode.getNextSibling();
		 						newNode.replaceChild(ipText,newNode.getFirstChild());
		 						newNode = newNode.getNextSibling();
		 						newNode.replaceChild(portText,newNode.getFirstChild());
		 						
		 						//comment can be null, so the Comment node may have no child to replace
		 						if((oldComment != null ) || (commentString != null)) {
		 							// Comment is the sibling after Port. If the old comment was
		 							// non-empty its text child is replaced; otherwise the new text
		 							// is appended. Example: old "" and new "test" appends, while
		 							// old "a" and new "b" replaces. When both are null the element
		 							// is not touched.
		 							Node commentNode2 = newNode.getNextSibling();
		 							if((oldComment != null) && (oldComment.length() > 0)) {
		 								commentNode2.replaceChild(commentText,commentNode2.getFirstChild());
		 							}else {
		 								commentNode2.appendChild(commentText);	
		 							}
		 							
		 						}
		 						// Written only for the matched entry, after which the loop stops.
		 						printToXMLFile(tempDoc,xmlFileName);
		 						break;
		 					}
		 				} 
 					}
 					catch(org.xml.sax.SAXException  e) { 						
 					}
					catch(java.io.IOException ioe) {
 					}	
 					
					// Parse and read failures end here without a message or a result for the
					// caller.
					com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 					
 			}
 		
 		/**
 		 * This method overrides the values for a particular 
 		 * IMSPlex in the XML file
 		 *
 		 * @param javax.swing.JFrame,String,String,String,String
 		 */
 		public boolean changePlexParms(javax.swing.JFrame controlCenter, String plex, String addr, String port, String comment) {
 			// Renames and rewrites the entry currently named by the plexName field. If any entry
 			// already has the new name plex, a warning is shown, nothing is written and false is
 			// returned, so renaming to the current name also counts as a duplicate. Otherwise the
 			// fields take the new values and the entry with the old name is rewritten. The result
 			// is true whenever no duplicate was seen, including when the file could not be parsed
 			// or no entry has the old name; in those cases nothing is written.
 			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "changePlexParms(JFrame parentFrame, String plex, String addr, String port, String comment)",
											  new Object[]{controlCenter,plex,addr,port,comment}); 
			}
 			Document tempDoc = null;
			DOMParser parser = new DOMParser();
			String oldName,oldComment;
			
			int notFound = 1;
		 	try {
 				parser.parse(xmlFileName);
 				tempDoc = ((AbstractDOMParser)parser).getDocument();  
 				Element newRoot = tempDoc.getDocumentElement();
 				NodeList nodeList = newRoot.getChildNodes();
 				Node node;//holds IMSPlex
 				Node newNode;
 				//want to make sure that the new plex does not exist in file
 				//if it does, then dont make the change
 				for(int i = 0; i < nodeList.getLength(); i++) {
 					node = nodeList.item(i);
 					Node firstNode = node.getFirstChild();
 					// Every root child must be an entry here; the first one whose name equals plex
 					// stops the scan.
 					if(firstNode.getFirstChild().getNodeValue().equals(plex)) {
 						notFound = 0;
 						String buttonMsg = IMSPlexStringPool.get(66);
 		 				String title = IMSPlexStringPool.get(0);
 		 				String sMsg = IMSPlexStringPool.get(79);
 		 			 	String button = IMSPlexStringPool.get(2);
 		 			 	controlCenter.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
 		 			 	CommonMessage warn = new CommonMessage(controlCenter, title, buttonMsg, 0, 
 		 			 	                                           sMsg, button,
 		 			 	                                           0, null, true);
 		 			 	break;
 					}
 			 	}
 				
 				if(notFound == 1) {
 					//set old values
			 		oldName = plexName;
			 		// plexName must be non-null because equals is called on oldName below.
			 		// Example: with plexName "A" and plex "B", no "B" is found, and the entry
			 		// named "A" is then rewritten as "B".
			 		oldComment = commentString;
			 		//set new values
			 		plexName = plex;
			 		IPAddress = addr;
			 		portNumber = port;
			 		commentString = comment;
			 		Text plexText = tempDoc.createTextNode(plexName);
			 		Text ipText = tempDoc.createTextNode(IPAddress);
			 		Text portText = tempDoc.createTextNode(portNumber);
			 		Text commentText = tempDoc.createTextNode(commentString);
 					// Second pass over the same NodeList, now looking for the old name; the text
 					// nodes made above are used for the first match only.
 					for(int i = 0; i < nodeList.getLength(); i++) {
 						node = nodeList.item(i);
						Node firstNode = node.getFirstChild();
	 					if(oldName.equals(firstNode.getFirstChild().getNodeValue())) {
	 						firstNode.replaceChild(plexText,firstNode.getFirstChild());
							newNode = firstNode.getNextSibling();
							newNode.replaceChild(ipText,newNode.getFirstChild());
							newNode = newNode.getNextSibling();
							newNode.replaceChild(portText,newNode.getFirstChild());
							
							if((oldComment != null ) || (commentString != null)) {
								// Same comment rule as in changeOrgPlexParms: replace when the old
								// comment was non-empty, append otherwise.
								Node commentNode2 = newNode.getNextSibling();
								if((oldComment != null) && (oldComment.length() > 0)) {
									commentNode2.replaceChild(commentText,commentNode2.getFirstChild());
								}else {
									commentNode2.appendChild(commentText);	
								}
								
							}
	 						printToXMLFile(tempDoc,xmlFileName);
	 						break;
	 					}					
	 				} 
 					
 				}//end if notFound==1
 			}
			catch(org.xml.sax.SAXException  e) { 	
			}
			catch(java.io.IOException ioe) {
			} 	
			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
			// notFound is still 1 exactly when no entry carried the new name.
			return notFound == 1;
 	}
 		
 		
 
		/**
		 * This method creates a group tag (name,list,comment)
		 * for an IMSPlex Entry in systems.xml
		 *
		 * @param String,String,String,javax.swing.JFrame
		 */
		public boolean createGroupTag(String groupName,String list, String commentString, javax.swing.JFrame controlCenter) {
			// Adds a group with name, list and comment to the entry named by the plexName field.
			// The commentString parameter hides the field of the same name, so the group comment
			// comes from the argument. If no entry has plexName, nothing is written and true is
			// returned; a group name already present in the entry gives a warning and false.
			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "createGroupTag(String groupName,String list, String commentString, JFrame frame)",
											   new Object[]{groupName, list,commentString, controlCenter}
											 				);
			}
			Document groupDoc = null;
			DOMParser parser = new DOMParser();
			boolean retVal = true;
			boolean isDup = false;
			try {
 				parser.parse(xmlFileName);
 				groupDoc = ((AbstractDOMParser)parser).getDocument();
 				Element newRoot = groupDoc.getDocumentElement();
 				NodeList nodeList = newRoot.getChildNodes();
 				Node node; 
 				for(int i = 0; i < nodeList.getLength(); i++) {
 					
 					node = nodeList.item(i);
 					Node firstNode = node.getFirstChild();
 					String val = firstNode.getFirstChild().getNodeValue();
 					// isDup stops later entries with the same name from being handled as well.
 					if(!isDup && val.equals(plexName)) {
 						isDup = true;
 						
 						 // Three siblings on from Name lead to the fourth child, which the writers
 						 // in this class make the Comment element; what follows it decides where
 						 // groups go.
 						 Node port = firstNode.getNextSibling().getNextSibling().getNextSibling();
 	 					
 						 Node resourceNode = null;
 	 					// If an element named Resources follows, the groups container is the
 	 					// second sibling after Resources; any other following node is taken as the
 	 					// container itself. If nothing follows the fourth child, resourceNode
 	 					// stays null and a new container is made.
 	 					if(port.getNextSibling() != null) {
 	 						if((port.getNextSibling()).getNodeName().equals("Resources")) {
 	 							resourceNode = port.getNextSibling();
 	 							resourceNode = resourceNode.getNextSibling();
 	 							resourceNode = resourceNode.getNextSibling();
 	 						}else {
 	 							resourceNode = port.getNextSibling(); 	 							
 	 						}
 	 					}
 	 					if(resourceNode != null) {
 	 						boolean isUnique = true;
 	 						NodeList groups = resourceNode.getChildNodes();
 	 						// Only children that have child nodes are compared, which skips text
 	 						// nodes; each group's first child is taken as its Name element, and
 	 						// the loop ends at the first clash.
 	 						for(int j = 0; j < groups.getLength() && isUnique == true; j++) {
 	 							Node currNode = groups.item(j);
 	 							if(currNode.hasChildNodes()) {
 	 								if(isUnique == true && currNode.getFirstChild().getFirstChild().getNodeValue().equals(groupName)) {
 	 	 								isUnique = false;
 	 	 								String buttonMsg = IMSPlexStringPool.get(67);
 	 			 					String title = IMSPlexStringPool.get(0);
 	 			 					String sMsg = IMSPlexStringPool.get(76);
 	 			 			 		String button = IMSPlexStringPool.get(2);
 	 			 			 		controlCenter.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
 	 			 			 		CommonMessage warn = new CommonMessage(controlCenter, title, buttonMsg, 0,
 	 			 			 	                                           sMsg, button,
 	 			 			 	                                           0, null, true);
 	 			 			 		retVal = false;
 	 			 			 	break;
 	 	 							}
 	 							} 
 	 						}//end for
 	 						// The new Group goes to the end of the existing container with
 	 						// children Name, IMSList and Comment in that order, the layout that
 	 						// changeGroupParms and removeGroup step through.
 	 						if(isUnique == true) {
 	 							Node IMSGroups = (Node)groupDoc.createElement("Group");
 	 							resourceNode.appendChild(IMSGroups);
 	 							
 	 							Node nodeName = groupDoc.createElement("Name");
 	 	 						nodeName.appendChild(groupDoc.createTextNode(groupName));
 	 	 						IMSGroups.appendChild(nodeName);
 	 	 						
 	 	 						Node nodeList2 = groupDoc.createElement("IMSList");
 	 	 						nodeList2.appendChild(groupDoc.createTextNode(list));
 	 	 						IMSGroups.appendChild(nodeList2);
 	 	 						
 	 	 						Node commentNode = groupDoc.createElement("Comment");
 		 						commentNode.appendChild(groupDoc.createTextNode(commentString));
 		 						IMSGroups.appendChild(commentNode);
 		 						printToXMLFile(groupDoc,xmlFileName);
 	 						}
 	 						
 	 					}else {
 	 						//IMSGroups node does not exist yet
 	 						Node IMSGroups = (Node)groupDoc.createElement("IMSGroups");
 	 						// The new IMSGroups container is appended as the last child of the
 	 						// entry. On an entry with only the four base children it becomes the
 	 						// node right after Comment, where this method and the others look for
 	 						// it next time.
 	 						node.appendChild(IMSGroups);
 	 						
 	 						Node IMSGroup =(Node)groupDoc.createElement("Group");
 	 						IMSGroups.appendChild(IMSGroup);
 	 						
 	 						Node nodeName = groupDoc.createElement("Name");
 	 						nodeName.appendChild(groupDoc.createTextNode(groupName));
 	 						IMSGroup.appendChild(nodeName);
 	 						
 	 						Node nodeList2 = groupDoc.createElement("IMSList");
 	 						nodeList2.appendChild(groupDoc.createTextNode(list));
 	 						IMSGroup.appendChild(nodeList2);
 	 						
 	 						Node commentNode = groupDoc.createElement("Comment");
	 						commentNode.appendChild(groupDoc.createTextNode(commentString));
	 						IMSGroup.appendChild(commentNode);
	 						printToXMLFile(groupDoc,xmlFileName);
 	 					}
 	 					
 	 				} 
 				}
 				
			}
 			catch(org.xml.sax.SAXException  e) { 	
			}
			catch(java.io.IOException ioe) {
			} 	
			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
			// True unless a duplicate group was found; a failed parse or write also leaves it
			// true.
			return retVal;
		}
		
		//----------------HELPS TRAVERSER XML--------------------------//
 		public Vector getResourceVector(String plex) {
 			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "getResourceVector(String name)",
											  new Object[]{plex} 
											  );
			}
		 Vector resourceVector = new Vector();
		/* holds IMSResource objects*/
		 IMSResource r;
		 boolean dup = true;
		 NodeList nl,resList,imsNodeChild;
		 Node verbsNode;
		 String resName,typeName,verbName,verbType;
		 // The file is parsed here, so the entries are those that it holds now; a file that
		 // cannot be parsed or read gives null, as an entry without resources does.
		 try {
			 // Uses the parser made by the constructor and replaces the doc and root fields.
			 parser.parse(xmlFileName);
			 doc = ((AbstractDOMParser)parser).getDocument();
			 root = doc.getDocumentElement();
		 }
		 catch(org.xml.sax.SAXException e) {
			 com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
			 return null;
		 }
		 catch(java.io.IOException ioe) {
			 com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
			 return null;
		 }
		 nl = root.getChildNodes();
		for(int i = 0; i < nl.getLength(); i++) {
 			Node IMSPlexValue = nl.item(i).getFirstChild();
 			String IMSPlexName = IMSPlexValue.getFirstChild().getNodeValue();
 			if(dup && (IMSPlexName.equals(plex))) {
				/* match found */
				dup = false;
				//Want to check if Resources tag is present
				Node resourceNode;
				// As in createGroupTag, this is the fourth child of the entry. Resources must be
				// its very next sibling, while the group methods also accept other nodes there.
				Node port = IMSPlexValue.getNextSibling().getNextSibling().getNextSibling();
				if(port.getNextSibling()==null || !((port.getNextSibling()).getNodeName()).equals("Resources")) {
					com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
					return null;
				}
				resourceNode = port.getNextSibling();
					resList = resourceNode.getChildNodes();
					//resList holds the imsres objects
					for(int k = 0; k < resList.getLength(); k++) {
						// Each child of Resources is expected to hold a type element, a name
						// element and a verbs element in that order, each with a text first child;
						// siblings are stepped directly, so no text nodes may sit between them.
						Node typeNode = resList.item(k).getFirstChild();//TYPE node						
						typeName = typeNode.getFirstChild().getNodeValue(); //TYPE value
						Node nameNode = resList.item(k).getFirstChild().getNextSibling(); 
						resName = nameNode.getFirstChild().getNodeValue();
						r = new IMSResource(typeName,resName);
						//add to resource vector
						resourceVector.addElement(r);
						//set verbs vector
						Vector verbVector = new Vector();
						verbsNode	= resList.item(k).getFirstChild().getNextSibling().getNextSibling();//VERBS node
						imsNodeChild = verbsNode.getChildNodes();
						Node verbNodes;
						for(int m = 0; m < imsNodeChild.getLength(); m++) {
							verbNodes = imsNodeChild.item(m);//gets VERB node
							// Each verb element holds a name element and then an authorization
							// type element, both read from their text first child.
							verbName = verbNodes.getFirstChild().getFirstChild().getNodeValue(); //NAME value
							verbType = verbNodes.getFirstChild().getNextSibling().getFirstChild().getNodeValue(); //AUTHTYPE
							
							//create verb object
							IMSVerb v = new IMSVerb(verbName,verbType);
							// A verb whose name equals string pool entry 60 is flagged as default
							// and every other verb is not; the comparison is exact.
							if((verbName).equals(IMSPlexStringPool.get( 60))) {
								v.setDefault(true);
							}else {
								v.setDefault(false);
							}
							
							// Resources keep their file order in the result, and verbs keep their
							// file order within each resource.
							verbVector.addElement(v);
						}
						r.setVerbVector(verbVector);
						
 					}
				
			}
 			
		}
		com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
		
		return resourceVector;
 		}
 	
 		/**
 		 * Edits a group of the entry named by the plexName field. The caller passes the old list
 		 * and comment as well as the new ones, and these decide whether text is appended, replaced
 		 * or removed, not the file content. A rename needs an unused new name, otherwise a warning
 		 * is shown and false is returned. With the name unchanged, two null comments are refused
 		 * with a warning even if the list differs. After either branch, the file is rewritten
 		 * whenever it parsed, whether or not it changed.
 		 */
 		public boolean changeGroupParms(String oldGroupName, 
 				String groupName, 
 				String listName, 
 				String oldList, 
 				String oldComment,
 				String comment,
 				javax.swing.JFrame controlCenter) {
 			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "changeGroupParms(String oldName," +
											  					"String newName," +
											  					"String newList," +
											  					"String oldList," +
											  					"String oldComment," +
											  					"String newComment," +
											  					" JFrame parentFrame)",
											  					new Object[]{oldGroupName, groupName, listName, 
											  								 oldList, oldComment, comment, controlCenter});
			}
			
 			Document groupDoc = null;
			DOMParser parser = new DOMParser();
			boolean retVal = true;
			boolean isDup = false;
			boolean commentUpdate = true;
			int plexFound = 0;
			int groupFound = 0;
 			try {
 				parser.parse(xmlFileName);
 				groupDoc = ((AbstractDOMParser)parser).getDocument();
 				Element newRoot = groupDoc.getDocumentElement();
 				NodeList novelChildList,nodeList = newRoot.getChildNodes();	
 				Node novelNode,addrNode,plexNode,plexGroup;
 				//for if group name is changed
 				if(!oldGroupName.equals(groupName)) {
 					// Only the first entry named plexName is examined, because plexFound is set on
 					// the first match.
 					boolean alreadyDefined = false;
 					for(int i = 0; i < nodeList.getLength(); i++) {
 						plexNode = nodeList.item(i);
 						Node firstNode = plexNode.getFirstChild();
 						String val = firstNode.getFirstChild().getNodeValue();
 						if(plexFound==0 && val.equals(plexName)) {
 							plexFound = 1;
 							//check for resources
 	 						Node resourceNode;
 	 						Node port = firstNode.getNextSibling().getNextSibling().getNextSibling();
 	 					
 	 						// Container lookup as in createGroupTag: the second sibling after
 	 						// Resources, or else the node directly after the fourth child. If
 	 						// nothing follows that child, the entry has no groups and nothing
 	 						// changes.
 	 						if(port.getNextSibling()!=null) {
 	 							if(((port.getNextSibling()).getNodeName()).equals("Resources")) {
 	 								resourceNode = port.getNextSibling().getNextSibling().getNextSibling();
 	 							}else {
 	 								resourceNode = port.getNextSibling();
 	 							}
 	 							novelChildList = resourceNode.getChildNodes();
 	 			 				Vector nameVector = new Vector();
 	 			 				// All group names are collected first, so the duplicate test sees
 	 			 				// the whole container before anything is changed.
 	 			 				for(int j = 0; j < novelChildList.getLength(); j++) {
 	 			 					plexGroup = novelChildList.item(j);
 	 			 					String nodeName = plexGroup.getFirstChild().getFirstChild().getNodeValue();
 	 			 					nameVector.addElement(nodeName);
 	 			 				}
 	 			 				for(int k = 0; k < nameVector.size() && (!alreadyDefined);k++) {
 	 			 					//want to make sure the new group does not exist already
 	 			 					if((groupName.equals((String)nameVector.elementAt(k)))) {
 	 			 						alreadyDefined = true; 
 	 			 						
 	 			 					}
 	 			 					
 	 			 				}//end for loop
 	 			 				if(!alreadyDefined) { 	 			 					
 	 					 			// Only the first group named oldGroupName is renamed; isDup
 	 					 			// keeps later groups with the same name unchanged.
 	 					 			for(int j = 0; j < novelChildList.getLength(); j++) {
 	 					 				plexGroup = novelChildList.item(j);
 	 					 				String nodeName = plexGroup.getFirstChild().getFirstChild().getNodeValue();
 	 					 				if(!isDup && oldGroupName.equals(nodeName)) {
 	 					 					isDup = true;
 	 					 					//change the name
 	 					 					Text groupText = groupDoc.createTextNode(groupName);
 	 					 					plexGroup.getFirstChild().replaceChild(groupText,plexGroup.getFirstChild().getFirstChild());
 	 					 					//use this Node as the tracker
 	 					 					addrNode = plexGroup.getFirstChild().getNextSibling();
 	 					 					//change the value
 	 					 					if((oldList != null) || (listName != null)) {
 	 					 						// Null means empty for both lists. Old null appends
 	 					 						// the new text; old set and new null removes the
 	 					 						// first child; both set replaces the first child, or
 	 					 						// appends if the element has none. Example: old
 	 					 						// "A,B" with new null removes the text, and old null
 	 					 						// with new "C" adds "C". Both null leaves the
 	 					 						// element alone.
 	 					 						if(oldList == null) {
 	 					 							//it was empty, now not empty
 	 					 							addrNode.appendChild(groupDoc.createTextNode(listName));
 	 					 							
 	 					 						}else {
 	 					 							//oldList has a value
 	 					 							if(listName == null) {
 	 					 								//it went from not empty to empty
 	 					 								Node childNode = addrNode.getFirstChild();
 	 							 		 				addrNode.removeChild(childNode);
 	 					 							}else {
 	 					 								//neither is null
 	 					 								Text listText = groupDoc.createTextNode(listName);
 	 					 								Node childNode = addrNode.getFirstChild();
 	 					 								if(addrNode.getFirstChild() != null) {
 	 					 									addrNode.replaceChild(listText,childNode);
 	 					 								}else {
 	 					 									addrNode.appendChild(listText);
 	 					 								}
 	 					 							}
 	 					 						}
 	 					 						
 	 					 					}
 	 					 					//change comment, same as list
 	 					 					addrNode = addrNode.getNextSibling();
 	 					 					// Same rule for the comment, applied to the sibling
 	 					 					// after IMSList.
 	 					 					if((oldComment != null) || (comment != null)) {
 	 					 						if(oldComment == null) {
 	 					 							//it was empty, now not empty
 	 					 							addrNode.appendChild(groupDoc.createTextNode(comment));
 	 					 						}else {
 	 					 							//oldComment has a value
 	 					 							if(comment == null) {
 	 					 								//it went from not empty to empty
 	 					 								Node childNode = addrNode.getFirstChild();
 	 							 		 				addrNode.removeChild(childNode);
 	 					 							}else {
 	 					 								//neither is null
 	 					 								Text listText = groupDoc.createTextNode(comment);
 	 					 								Node childNode = addrNode.getFirstChild();
 	 					 								if(addrNode.getFirstChild() != null) {
 	 					 									addrNode.replaceChild(listText,childNode);
 	 					 								}else {
 	 					 									addrNode.appendChild(listText);
 	 					 								}
 	 					 							}
 	 					 						}
 	 					 						
 	 					 					}
 	 					 					
 	 					 				}//end if
 	 					 			}//end for loop			 							
 	 			 				}else {
 	 			 					// The new name is taken, so nothing is renamed and false is
 	 			 					// returned, though the unchanged document is still written
 	 			 					// below.
 	 			 					String buttonMsg = IMSPlexStringPool.get(67);
 	 			 					String title = IMSPlexStringPool.get(0);
 	 			 					String sMsg = IMSPlexStringPool.get(76);
 	 			 			 		String button = IMSPlexStringPool.get(2);
 	 			 			 		controlCenter.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
 	 			 			 		CommonMessage warn = new CommonMessage(controlCenter, title, buttonMsg, 0,
 	 			 			 	                                           sMsg, button, 0, null, true);		 	 			 					
 	 			 			 		retVal = false;
 	 			 					
 	 			 				}
 	 			 				
 	 						}
 						}//end if val.equals()
 			 			
 					}//end for
 					// Runs after the scan whatever it found, so the file is rewritten even when no
 					// entry or group matched.
 					printToXMLFile(groupDoc,xmlFileName);
	 				
 				}else {
 		 			// With the name unchanged, only this case is refused; old null with new "x",
 		 			// or old "x" with new null, both go on to the update.
 		 			if((oldComment == null) && (comment == null)) {
 		 				commentUpdate = false;
 		 				String buttonMsg = IMSPlexStringPool.get(67);
 		 				String title = IMSPlexStringPool.get(0);
 		 				String sMsg = IMSPlexStringPool.get(76);
 		 		 		String button = IMSPlexStringPool.get(2);
 		 		 		controlCenter.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
 		 		 		CommonMessage warn = new CommonMessage(controlCenter, title, buttonMsg, 0,
 		 		 	                            sMsg, button,0, null, true);
 		 		 	
 		 		 		retVal = false;
 		 				
 		 			}
					
 		 			// This path finds the group by oldGroupName, which equals groupName here, and
 		 			// changes only its list and comment.
 		 			if(commentUpdate == true) {
 			 			for(int i = 0; i < nodeList.getLength(); i++) {
 			 				// plexNode here is the Name element of each entry, not the entry
 			 				// itself.
 			 				plexNode = nodeList.item(i).getFirstChild();
 			 				String val = plexNode.getFirstChild().getNodeValue();
 			 				if(plexFound == 0 && val.equals(plexName)) {
 			 					plexFound = 1;
 			 					//check for resources
 			 					Node resourceNode;
 			 					Node port = plexNode.getNextSibling().getNextSibling().getNextSibling();
 			 				
 			 					if(port.getNextSibling() != null) {
 			 						if(((port.getNextSibling()).getNodeName()).equals("Resources")) {
 			 							resourceNode = port.getNextSibling().getNextSibling().getNextSibling();
 			 						}else {
 			 							resourceNode = port.getNextSibling();
 			 						}
 							 	
 			 						novelChildList = resourceNode.getChildNodes();
 									for(int j = 0; j < novelChildList.getLength(); j++) {
 										novelNode = novelChildList.item(j);
 										String oldVal = novelNode.getFirstChild().getFirstChild().getNodeValue();
 										// groupFound limits the change to the first group named
 										// oldGroupName.
 										if(groupFound==0 && oldGroupName.equals(oldVal)) {
 											groupFound = 1;
 											addrNode = novelNode.getFirstChild().getNextSibling();
 											//change the list
 	 					 					if((oldList != null) || (listName != null)) {
 	 					 						// Same null rules for list and comment as in the
 	 					 						// rename branch above.
 	 					 						if(oldList == null) {
 	 					 							//it was empty, now not empty
 	 					 							addrNode.appendChild(groupDoc.createTextNode(listName));
 	 					 						}else {
 	 					 							//oldList has a value
 	 					 							if(listName == null) {
 	 					 								//it went from not empty to empty
 	 					 								Node childNode = addrNode.getFirstChild();
 	 							 		 				addrNode.removeChild(childNode);
 	 					 							}else {
 	 					 								//neither is null
 	 					 								Text listText = groupDoc.createTextNode(listName);
 	 					 								Node childNode = addrNode.getFirstChild();
 	 					 								if(addrNode.getFirstChild() != null) {
 	 					 									addrNode.replaceChild(listText,childNode);
 	 					 								}else {
 	 					 									addrNode.appendChild(listText);
 	 					 								}
 	 					 							}
 	 					 						}
 	 					 					}
 	 					 					//change comment, same as list
 	 					 					addrNode = addrNode.getNextSibling();
 	 					 					if((oldComment != null) || (comment != null)) {
 	 					 						if(oldComment == null) {
 	 					 							//it was empty, now not empty
 	 					 							addrNode.appendChild(groupDoc.createTextNode(comment));
 	 					 						}else {
 	 					 							//oldComment has a value
 	 					 							if(comment == null) {
 	 					 								//it went from not empty to empty
 	 					 								Node childNode = addrNode.getFirstChild();
 	 							 		 				addrNode.removeChild(childNode);
 	 					 							}else {
 	 					 								//neither is null
 	 					 								Text listText = groupDoc.createTextNode(comment);
 	 					 								Node childNode = addrNode.getFirstChild();
 	 					 								if(addrNode.getFirstChild() != null) {
 	 					 									addrNode.replaceChild(listText,childNode);
 	 					 								}else {
 	 					 									addrNode.appendChild(listText);
 	 					 								}
 	 					 							}
 	 					 						}
 	 					 					}
 										} 			 													
 				 					 }//end for
 			 					}
 			 				}
 			 			}
 		 			}
 		 			
 		 			// Written even when the comment check refused the change.
 		 			printToXMLFile(groupDoc,xmlFileName);
 		 		}//end if
 			 			
 			}//end outer try
 			catch(org.xml.sax.SAXException  e) {  				
 			}
 			catch(java.io.IOException ioe) {
 			}
 			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
 			return retVal;
 		 			
 		}
 		
 		/**
 		 * This method removes a group tag (name,list,comment)
 		 * for an IMSPlex Entry in systems.xml
 		 *
 		 * @param String
 		 */
 		public void removeGroup(String group) {
 			// Removes the first group named group from the first entry named by the plexName field
 			// and rewrites the file whenever it parsed, whether or not a group was removed. The
 			// doc and root fields are replaced with the parsed file.
 			com.ibm.db2.tools.common.CommonTrace ctrace = null;
			if(com.ibm.db2.tools.common.CommonTrace.isTrace()) {
				ctrace = com.ibm.db2.tools.common.CommonTrace.create("norvorio","IMSXMLEntry", this,
											  "removeGroup(String group)", new Object[]{group}
											 				);
			}
			
 			Node groupNode;
 			DOMParser parser = new DOMParser();
 			int plexFound = 0;
 			int groupFound = 0;
			
			try
			{
				parser.parse(xmlFileName);
				doc = ((AbstractDOMParser)parser).getDocument();
				root = doc.getDocumentElement();
				 				
 				NodeList nl,novelList;
 				
 				Node novelNode;
 				nl = root.getChildNodes();
				 
 				for(int i = 0; i < nl.getLength(); i++) {
 					Node IMSPlexName = nl.item(i).getFirstChild();
 					String IMSPlexNameValue = IMSPlexName.getFirstChild().getNodeValue();
 					if((plexFound == 0) && (IMSPlexNameValue.equals(plexName))) {
 		            	plexFound = 1;
 		            	//check for resources
						Node resourceNode;
						Node port = IMSPlexName.getNextSibling().getNextSibling().getNextSibling();//IMSPlexName.getNextSibling()==IPAddress
						// Container lookup as in createGroupTag and changeGroupParms; with nothing
						// after the fourth child there are no groups to remove.
						if(port.getNextSibling() != null) {
							if(((port.getNextSibling()).getNodeName()).equals("Resources")) {
 		 						resourceNode = port.getNextSibling().getNextSibling().getNextSibling();
 		 					}else {
 		 						resourceNode = port.getNextSibling();
 		 					}
				 	
						 	novelList = resourceNode.getChildNodes();
							for(int j = 0; j < novelList.getLength() && (groupFound == 0); j++) {
								novelNode = novelList.item(j);//returns group tag
								String groupVal = novelNode.getFirstChild().getFirstChild().getNodeValue();//the group name
								// After removeChild the live NodeList has shrunk, so the loop ends
								// at once through the break and the groupFound test.
								if(groupFound==0 && group.equals(groupVal)) {
 									groupFound = 1;	
 									groupNode = novelNode;
 									resourceNode.removeChild(groupNode);
									break;
 				 				}		 			
 					 		}//end for
						}
 	 				}
 					
 				}//end
				// Written even when no group matched, in which case the file gets its parsed
				// content back.
				printToXMLFile(doc,xmlFileName);
			}
			catch(org.xml.sax.SAXException e)
			{
			// A file that cannot be parsed or read is left as it is.
			}
			catch(java.io.IOException ioe)
			{
			}
			com.ibm.db2.tools.common.CommonTrace.exit(ctrace);
			
 		}

}
