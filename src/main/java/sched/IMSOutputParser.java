/*
 * Parses an XML command response string into a DOM tree and offers extractors that each walk a
 * node list taken from that tree. The constructor parses with a resolver that sends every external
 * entity to a local DTD. On failure it sets parseFlag, creates a CommonMessage and saves the raw
 * text to a numbered file. Callers get the root's children from getDataBlocks, or pass deeper node
 * lists, to the get methods. getCmdHdr must run before getCmdData, because it fills headerData,
 * which fixes the column order and the INT conversions that getPairs applies. headerData, errData,
 * ctlData and cmdInfo live on the instance, so repeated calls add to them or overwrite them.
 */
package sched;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.AbstractDOMParser;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * One instance wraps one response document; its public fields expose the parsed root and the data
 * collected by the get methods.
 */
public class IMSOutputParser {
  
  
  /**
   * Parsing happens here at once. parseFlag ends up true if the DTD could not be opened or the
   * text could not be read or parsed. eCmdRoot and docI stay null when parse throws.
   */
  public IMSOutputParser (String xml, JFrame chained){
    
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sched","IMSOutputParser",this,
        "IMSOutputParser(String outData, JFrame frame)",
        new Object[] {xml, chained});
      
    }
    
    this.parentFrame = chained;
    // The collections are created before parsing, so the get methods can add to them even after a
    // failed parse.
    this.errData = new Vector();
    this.headerData = new Vector();
    this.cmdInfo = new Hashtable();
    this.ctlData = new Hashtable();
    
    try {
      
      DOMParser domParser = new DOMParser();
      // every external entity is resolved to the local response dtd
      domParser.setEntityResolver(
        new EntityResolver() {
        // Returns the local DTD for any public or system id. When the file is missing it flags the
        // error, reports it and returns null, which tells the SAX parser to fall back to its
        // default resolution of the system id.
        public InputSource resolveEntity(String publicId, String systemId) {
              
              try {
                return new InputSource(new FileInputStream(XML_DTD_FILE_PATH));
              }
              catch (FileNotFoundException fe) {

    	        // This sets the enclosing parser's field, so isParseError also reports a missing
    	        // DTD even when the document itself parses.
    	        parseFlag = true;
                CommonTrace.write(trace,"Cannot find OM command response dtd");
                
                new CommonMessage(parentFrame,
                                IMSMSG,
                                IMSResultsStringPool.getString(44)+
                                "48",
                                0,"CSLN081E","", 
				0, null, true, true);
              }
              return null;
        
            }
        }
      );
      
      // The document is read straight from the string; only the DTD comes from disk.
      domParser.parse(new InputSource
      	( new StringReader(xml) ) );
      
      // The root element is kept for getDataBlocks; docI holds the same document cast to Xerces'
      // DocumentImpl.
      eCmdRoot = ((AbstractDOMParser) domParser).
      	getDocument().getDocumentElement();
      
      docI = (DocumentImpl)
        	((AbstractDOMParser)domParser).getDocument();

      }
      catch (SAXException se) {
        // Malformed XML lands here; the raw text is saved so that it can be inspected afterwards.
        parseFlag = true;
        CommonTrace.write(trace, "Error parsing command response xml, copying corrupt response xml to file");

        new CommonMessage(parentFrame,
                          IMSMSG,
                          IMSResultsStringPool.getString(44)+
                          "40",
                          0,"CSLN081E","",
			  0, null, true, true);
        processXMLParseError(xml); 

      }
      catch (IOException oe) {

        // Read failures while parsing, including on the DTD stream, are handled the same way as
        // malformed XML.
        parseFlag = true;
        CommonTrace.write(trace, "Error opening command response xml");

        new CommonMessage(parentFrame,
                          IMSMSG,
                          IMSResultsStringPool.getString(44)+
                          "40",
                          0,"CSLN081E","",
                          0, null, true, true);
        processXMLParseError(xml); 
    
    }

    CommonTrace.exit(trace);
    
    }
  
  // saves the unparsable response to the first unused corrupt_cmdrsp<n>.xml file
  private void processXMLParseError(String xml) {
	
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sched","IMSOutputParser",
        "processXmlParseError(String xml)",new Object[]{xml});
    }
    
    String sCorruptXmlFile = null;
    File fileObject = null;
    int count = 1;

    // Probes corrupt_cmdrsp1.xml, corrupt_cmdrsp2.xml and so on, stopping at the first name that
    // does not exist. With 1 and 2 present, the text goes to corrupt_cmdrsp3.xml. count is bumped
    // after the name is built, so its final value is one past the chosen suffix.
    do {
      sCorruptXmlFile = new String(CORRUPT_RSP_XML_FILE_PATH +
                                Integer.toString(count) + XMLFILETYPE);
      
      fileObject = new File(sCorruptXmlFile);
      count = count + 1;
    } while (fileObject.exists());
    
    try{
      copyFile(xml, sCorruptXmlFile);
    }
    catch (IOException ioe) {
      CommonTrace.write(trace,"Error copying corrupt xml file.");
      new CommonMessage(parentFrame,
                        IMSMSG,
                        IMSResultsStringPool.getString(44)+
                        "49",
                        0,"CSLN081E","",
			0, null, true, true);
      
    }
    CommonTrace.exit(trace);
    
  }
  
  
  /**
   * Writes the whole string to the named file, creating or truncating it. Only opening the file
   * can raise IOException here, because PrintWriter records later write errors instead of throwing
   * them.
   */
  private void copyFile(String sXMLString, String sCompleteFileDest)
  throws IOException {

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sched","IMSOutputParser",
        "copyFile(String sourceXML, String destinationFilename)",
        new Object[]{sXMLString, sCompleteFileDest});
      }
      PrintWriter out = new PrintWriter(new BufferedWriter
      	(new FileWriter(sCompleteFileDest)));

      out.print(sXMLString);

      out.close();
  }
  


  /**
   * Check this before the get methods; after a failed parse eCmdRoot may be null and getDataBlocks
   * would fail on it.
   */
  public boolean isParseError() {
    return parseFlag;
    
  }

//--------------------------------
// get all data blocks from output
//--------------------------------
  public NodeList getDataBlocks()
    throws Exception{
    
    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getDataBlocks()", new Object[0] );
    }
    
    NodeList nlResultSet = null;
    
    // Needs a successful parse. Returns the root's children as DOM gives them, text nodes and
    // elements alike, which is why the extractors test names and instanceof Element.
    nlResultSet = eCmdRoot.getChildNodes();
 
    return (NodeList) CommonTrace.exit(trace, nlResultSet);     
  }
//-------------------------------
// get all cmd data 
//-------------------------------
  public Object [][] getCmdData( NodeList nl)
    throws Exception{

    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getCmdData(NodeList nl)", new Object[] {nl} );
    }
        
    int i;
    int j;
    int spCnt = 0;
    int rowCnt = 0;
    int size=0;
    int tSize = 0;
    StringTokenizer tokens;
    Vector cmdData = new Vector();
    Vector iteratorData = new Vector();
    Vector pairs;
    Node nValue;
    StringBuffer vEnumData = new StringBuffer();
    Object oEnumData;
    String orsp;
    
    for (i = 0; i < nl.getLength(); i++) {
  
      nValue = nl.item(i);     
      // Only the first child's text is used, so each rsp element needs a text child. The newline
      // added here is removed again by the trim below.
      if ((nValue.getNodeName()).equalsIgnoreCase("rsp")) {
       iteratorData.addElement (nValue.getFirstChild().getNodeValue()+"\n");
      }
    }
    
    while (rowCnt < iteratorData.size()) {
      oEnumData = iteratorData.elementAt(rowCnt);
      orsp  = ((String)oEnumData).trim();
      tokens = new StringTokenizer(orsp, ")");
      
      CommonTrace.write(trace, "Getting pairs for rowdata.");
      
      pairs = getPairs(orsp, this.headerData);
      
      Enumeration data = pairs.elements();
      int pairCount = 0;
      size = pairs.size();
      tSize = headerData.size();
      // A fresh array per row, so the rows stored in cmdData never share storage.
      Object[] tData = new Object[tSize];
      
      for (j = 0; j < tSize; j++ ) {
        tData[j] = "";
      }
       
      spCnt = 0;
      // This loop runs only when getPairs found at least one pair; a response with none yields no
      // row at all.
      while (data.hasMoreElements()){
        int tempC1 = 0;
        IMSHeaderObject hData = 
          (IMSHeaderObject) headerData.elementAt(spCnt);
        IMSDataPair dPair = (IMSDataPair) data.nextElement();

        // A linear search from column 0 by case-insensitive short label. A pair name that is
        // absent from headerData walks past the end, and elementAt throws
        // ArrayIndexOutOfBoundsException.
        while (!dPair.getName().equalsIgnoreCase( hData.shortLabel)) {
          spCnt = spCnt + 1;
          hData = (IMSHeaderObject) headerData.elementAt(spCnt);
        }
      
        tData[spCnt] = dPair.getData();
        // Resetting to column 0 lets the pairs arrive in any order.
        spCnt = 0;          
        pairCount = pairCount + 1;
    
        // The row is stored once every pair has been placed; the break then ends the scan for this
        // response.
        if (pairCount == size){
          tempC1 = 0;
          int tempC2 = 0;
          cmdData.addElement(tData);
          break;
        }
      
      }
      
      rowCnt = rowCnt + 1;
      
    }  
    
    // copyInto replaces the preallocated inner arrays with the stored row arrays, each of length
    // tSize.
    Object[][] t = new Object[cmdData.size()][tSize];
    
    cmdData.copyInto(t);
 
    return (Object[][]) CommonTrace.exit(trace, t);     
  }
//-------------------------------
// get all header names 
//-------------------------------
  public String[] getCmdHdr( NodeList nl)
    throws Exception {
    
    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getCmdHdr(NodeList nl)", new Object[] {nl} );

    }
    
    Node nValue;
    String nName;
    String[] cmdHdr = new String[nl.getLength()];
    Vector hList =   new Vector();
    String[] t;
    hdrs = new IMSHeaderObject[nl.getLength()];

    for (int i = 0; i < nl.getLength(); i++) {
      nValue = nl.item(i);
      nName = nValue.getNodeName();
      if(nValue instanceof Element) {
        if(nName.equalsIgnoreCase("hdr")){
          cmdHdr[i] = ((Element)nValue).getAttribute("slbl");
          hList.add(((Element)nValue).getAttribute("llbl"));
          IMSHeaderObject h  = new IMSHeaderObject();
	  h.setShortLabel(((Element)nValue).getAttribute("slbl"));
          h.setLongLabel(((Element)nValue).getAttribute("llbl"));
          // A len of * maps to a length of 100. Any other value must be a decimal integer, or
          // parseInt throws NumberFormatException.
          if (!((Element)nValue).
          getAttribute("len").equals("*")){
          h.setLength(Integer.parseInt(((Element)nValue).getAttribute("len")));
          }
          else {
          h.setLength(100);
          }
          // Only scope GBL, in any case, marks the header as global; a missing attribute reads as
          // an empty string in DOM and so gives false.
          if (((Element)nValue).getAttribute("scope").equalsIgnoreCase("GBL")){
            h.setGlobal(true);
            }
          else {
            h.setGlobal(false);
            }
          h.setSort(((Element)nValue).getAttribute("sort"));
          h.setKey(((Element)nValue).getAttribute("key"));
          h.setScroll(((Element)nValue).getAttribute("scroll"));
	  // A dtype of INT is what makes getPairs convert that column's data to Integer.
	  h.setDtype(((Element)nValue).getAttribute("dtype"));
          headerData.addElement(h);
          hdrs[i] = h;          
        } 
      }
    }
    
    t =  new String[hList.size()];
    hList.toArray(t);
    
    return (String[]) CommonTrace.exit(trace, t);     
  }
  
//-------------------------------
// get all control data 
//-------------------------------
  public Hashtable getCtlData ( NodeList nl)
    throws Exception{
  
    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getCtlData(NodeList nl)", new Object[] {nl} );

    }
      
    Node nValue;
    String nName;
    String nData;
    
    for (int i = 0; i < nl.getLength(); i++){
      nValue = nl.item(i);
      nName = nValue.getNodeName();
      if (nName.equalsIgnoreCase("statime")){
        // Each matched element needs a text child, as getFirstChild supplies the value.
        nData  = nValue.getFirstChild().getNodeValue();
        ctlData.put("statime", nData);        
      }
      else if (nName.equalsIgnoreCase("stotime")){
        nData = nValue.getFirstChild().getNodeValue();
        ctlData.put("stotime", nData);
      }
      else if (nName.equalsIgnoreCase("rc")){
        nData = nValue.getFirstChild().getNodeValue();
        ctlData.put("rc", nData);
      }
      else if (nName.equalsIgnoreCase("rsn")){
        nData = nValue.getFirstChild().getNodeValue();
        ctlData.put("rsn", nData);      
      }
    }

    return (Hashtable) CommonTrace.exit(trace, ctlData);         
  }


//-------------------------------
// get all cmd info 
//-------------------------------
  public Hashtable getCmdInfo ( NodeList nl)
    throws Exception{
  
    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getCmdInfo(NodeList nl)", new Object[] {nl} );
    }
      
    Node nValue;
    String nName;
    String nData;
    
    for (int i = 0; i < nl.getLength(); i++){
      nValue = nl.item(i);
      nName = nValue.getNodeName();
      if (nName.equalsIgnoreCase("userid")){
        nData  = nValue.getFirstChild().getNodeValue();
        cmdInfo.put("userid", nData);        
      }
      else if (nName.equalsIgnoreCase("input")){
        nData = nValue.getFirstChild().getNodeValue();
        cmdInfo.put("input", nData);
      }
      else if (nName.equalsIgnoreCase("master")){
        nData = nValue.getFirstChild().getNodeValue();
        cmdInfo.put("master", nData);
      }
      else if (nName.equalsIgnoreCase("verb")){
        nData = nValue.getFirstChild().getNodeValue();
        cmdInfo.put("verb", nData);      
      }
      else if (nName.equalsIgnoreCase("kwd")){
        nData = nValue.getFirstChild().getNodeValue();
        cmdInfo.put("kwd", nData);      
      }
    }

    return (Hashtable) CommonTrace.exit(trace, cmdInfo);     
  }

  
  
//-------------------------------
// get all msg data 
//-------------------------------
  public Vector getMsgData( NodeList nl)
    throws Exception{

    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getMsgData(NodeList nl)", new Object[] {nl} );
    }
      
    Node nValue;
    String nName;
    Node cNode;
    String cName;
    String cData;
    NodeList cList;
    Vector mData = new Vector();
    Hashtable sData;
    Hashtable sNameH;
    Hashtable sMsgDataH;
    Vector sMsgs;
    
    for (int i = 0; i < nl.getLength(); i++){
      nValue = nl.item(i);
      nName = nValue.getNodeName();
      // The instanceof test guards the cast to Element.
      if (nName.equalsIgnoreCase("mbr") && 
        (nValue instanceof Element)){
        sData = new Hashtable();
        sNameH = new Hashtable();
	sMsgDataH = new Hashtable();
	sNameH.put("mbr",
	  ((Element) nValue ).getAttribute("name"));
	
	cList = nValue.getChildNodes();
	sMsgs = new Vector();
	
	for (int j = 0; j < cList.getLength(); j++) {
	 
	  cNode = cList.item(j);
	  cName = cNode.getNodeName();
	  if (cName.equalsIgnoreCase("msg") && 
              (cNode instanceof Element)){
	    cData = cNode.getFirstChild().getNodeValue();
	    sMsgs.addElement(cData);
	  }
	}
	sMsgDataH.put("data", sMsgs);

	sData.put("name", sNameH);
	sData.put("data", sMsgDataH);
        mData.addElement(sData);      
      }
    }
    
    return (Vector) CommonTrace.exit(trace, mData);     
  }
  
//-------------------------------
// get all err data
//-------------------------------
  public Vector getErrMsg( NodeList nl)
    throws Exception{

    if (CommonTrace.isTrace()) {

      trace = CommonTrace.create("sched","IMSOutputParser",
        "getErrMsg(NodeList nl)", new Object[] {nl});
    }
    
    Node nValue;
    String nName;
    Node cNode;
    String cName;
    String cData;
    NodeList cList;
    Hashtable eInfo;
    
    for (int i = 0; i < nl.getLength(); i++){
      // A table is made for every node but kept only for mbr elements.
      eInfo = new Hashtable();
      nValue = nl.item(i);
      nName = nValue.getNodeName();
      if (nName.equalsIgnoreCase("mbr") && 
        (nValue instanceof Element)){
	eInfo.put ("mbr", 
          ((Element) nValue ).getAttribute("name"));
	
        cList = nValue.getChildNodes();

	for (int j = 0; j < cList.getLength(); j++){
	  cNode = cList.item(j);
	  cName = cNode.getNodeName();
	  if (cName.equalsIgnoreCase("rc")){
	    cData = cNode.getFirstChild().getNodeValue();
	    eInfo.put ("rc",cData);
	  }
	  else if (cName.equalsIgnoreCase("rsn")){
	    cData = cNode.getFirstChild().getNodeValue();
	    eInfo.put ("rsn",cData);
	  }
	  else if (cName.equalsIgnoreCase("typ")){
	    cData = cNode.getFirstChild().getNodeValue();
	    eInfo.put ("type",cData);
	  }
	  else if (cName.equalsIgnoreCase("subtyp")){
	    cData = cNode.getFirstChild().getNodeValue();
	    eInfo.put ("subtype",cData);
	  }
	} //end for2
	errData.addElement(eInfo);
      } //end if
    } //end for
    
    return (Vector) CommonTrace.exit(trace, errData);     
  }

  //-------------------------------
  // get all secondary err data
  //-------------------------------
    public Hashtable getSecErrMsg( NodeList nl)
    	throws Exception{
      if (CommonTrace.isTrace()) {

        trace = CommonTrace.create("sched","IMSOutputParser",
          "getSecErrMsg(NodeList nl)", new Object[] {nl});
      }
      
      Node nValue;
      String nName;
      Node cNode;
      String cName;
      String cData;
      NodeList cList;
      Hashtable eInfo;
      Hashtable primRes = new Hashtable();
      
      
      for (int i = 0; i < nl.getLength(); i++){
        eInfo = new Hashtable();
        nValue = nl.item(i);
        nName = nValue.getNodeName();
	
        if (nName.equalsIgnoreCase("exit")){
	  
	  cList = nValue.getChildNodes();
	  for (int j = 0; j < cList.getLength(); j++){
	    cNode = cList.item(j);
	    cName = cNode.getNodeName();
	    if (cName.equalsIgnoreCase("rc")){
	      cData = cNode.getFirstChild().getNodeValue();
	      eInfo.put ("rc",cData);
	    }
	    else if (cName.equalsIgnoreCase("userdata")){
	      cData = cNode.getFirstChild().getNodeValue();
	      eInfo.put ("userdata", cData);
	    }
	  } //end for2
	  primRes.put("exit", eInfo);
	}
	else if (nName.equalsIgnoreCase("SAF")){
	  cList = nValue.getChildNodes();
	  for (int j2 = 0; j2 < cList.getLength(); j2++){
	    cNode = cList.item(j2);
	    cName = cNode.getNodeName();
	    if (cName.equalsIgnoreCase("rc")){
	      cData = cNode.getFirstChild().getNodeValue();
	      eInfo.put ("rc",cData);
	    }
	    else if (cName.equalsIgnoreCase("racfrc")){
	      cData = cNode.getFirstChild().getNodeValue();
	      eInfo.put ("RACFrc", cData);
	    }
	    else if (cName.equalsIgnoreCase("racfrsn")){
	      cData = cNode.getFirstChild().getNodeValue();
	      eInfo.put ("RACFrsn", cData);
	    }
	  } //end for2
	  primRes.put("SAF", eInfo);
	}
      }
      
      return (Hashtable) CommonTrace.exit(trace, primRes);     
    }
    
//-------------------------------
// split a response into name(data) pairs
//-------------------------------
  private Vector getPairs(String s1, Vector headerData ) {
    
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sched","IMSOutputParser",
        "getPairs(String s, Vector headerData)",
        new Object[] {s1, headerData});
    }
    
    int namecnt = 0;
    int datacnt = 0;
    int parencnt = 0;
    Vector pairs = new Vector();
    StringBuffer sbName = new StringBuffer();
    StringBuffer sbVal = new StringBuffer();
    char cArr[] = s1.toCharArray();
    for ( int i = 0; i < cArr.length; i++)
      if (cArr[i] != ' '){
     
        if (cArr[i] == '('){
        
      	  // The opening parenthesis of a value is not stored; only nested ones are.
      	  if (parencnt == 0){      	  	
      	  	parencnt++;
      	    }
      	  else if (parencnt >= 1){
      	    sbVal.append(cArr[i]);
      	    parencnt++;
      	    datacnt++;
	    }
	  
      	}
	else if (cArr[i] == ')'){
	      	      
	  // A ) at depth 0 matches neither branch and is dropped.
	  if (parencnt > 1){
	    parencnt--;
	    sbVal.append(cArr[i]);
	    datacnt++;
	    }
      	  else if (parencnt == 1){
      	    IMSDataPair pair = new IMSDataPair("","");
	    pair.setName(sbName.toString());
	    pair.setData (sbVal.toString());
	  
	  if (headerData != null){
	    int size = headerData.size();
	    IMSHeaderObject	hObj = null;
	    for (int i2 = 0; i2 < size; i2++) {
	      hObj = 
	      (IMSHeaderObject)headerData.elementAt(i2);
	      // The label match here is case-sensitive, unlike the column search in getCmdData. An INT
	      // column's text must parse as an integer, or the Integer constructor throws
	      // NumberFormatException.
	      if ((hObj.getShortLabel().equals(pair.getName())) & (hObj.getDtype().equals("INT"))){
		pair.setData(new Integer (sbVal.toString()));
	      }
	    } //end for
	  } //if!=null      	  
	      pairs.addElement(pair);
	    
	    // namecnt and datacnt always equal the buffer lengths, so these deletes empty both buffers
	    // for the next pair.
	    sbName = sbName.delete(0, namecnt);
	    sbVal = sbVal.delete(0, datacnt);
	    namecnt = 0;
	    datacnt = 0;
	    parencnt--;
    	  }
    	}
        else if (parencnt == 0){
    	  namecnt ++;
    	  sbName.append(cArr[i]);
      } //endifCnt
      else if (parencnt >= 1){
        datacnt++;
        sbVal.append(cArr[i]);
      }
    }
    // A trailing name with no parenthesised value produces no pair.
    return (Vector) CommonTrace.exit(trace, pairs);
  }

//------------------------------------------
//------------members
//------------------------------------------

  public Element eCmdRoot = null;
  
  private Document doc = null;
  /**
   * Set only when parsing succeeds.
   */
  public DocumentImpl docI = null;
  /**
   * Grows with every getErrMsg call and is never cleared here.
   */
  public Vector errData = null;
  /**
   * Filled by getCmdHdr and read by getCmdData and getPairs; its order defines the column indices.
   */
  public Vector headerData = null;
  /**
   * Indexed by child position in the list given to getCmdHdr.
   */
  public IMSHeaderObject[] hdrs = null;
  
  private Hashtable cmdInfo = null;
  private Hashtable ctlData = null;
  private FileWriter fw = null;
  /**
   * The parent passed to every CommonMessage this class creates.
   */
  public JFrame parentFrame = null;

  public boolean parseFlag = false;
  /**
   * Each traced method replaces this with its own trace object, so it holds whichever one was
   * created last.
   */
  public CommonTrace trace = null;
  
//------------------------------------------
//------------class IMSDataPair 
//------------holds a name and the data enclosed by its parentheses
//------------------------------------------
  class IMSDataPair { 
    public String name = new String();
    /**
     * Holds the value text as a String, or as an Integer when the matching header's dtype is INT.
     */
    public Object data = null;
    
    public IMSDataPair (String s1, Object s2 ){
      this.name = s1;
      this.data = s2;
    }
    
    public String getName()  {return name;}
    public Object getData()  {return data;}
    public void setName(String s) {this.name = s;}
    public void setData(Object s) {this.data = s;}
  }
  
 private static final String IMSMSG = "IMSMSG";
 private static final String XML_DTD_FILE_NAME = "imsout.dtd";
 private static final String XMLFILETYPE = ".xml";
 private static final String CORRUPT_RSP_XML_FILE_NAME = "corrupt_cmdrsp";
 /**
  * These paths are computed once, when the class loads, under tools/ims_data/sched in the
  * directory that DefaultClientInstance.getDB2Path returns.
  */
 private static final String BASE_PATH = DefaultClientInstance.
			getDB2Path()+File.separator+"tools";
 private static final String SCHED_DATA_PATH = BASE_PATH+File.separator+
                                                "ims_data"+File.separator+
                                                "sched";
 /**
  * processXMLParseError appends a counter and .xml to this prefix.
  */
 private static final String CORRUPT_RSP_XML_FILE_PATH = SCHED_DATA_PATH+
                                                           File.separator+
                                                           CORRUPT_RSP_XML_FILE_NAME;
 private static final String XML_DTD_FILE_PATH = SCHED_DATA_PATH+
                                                   File.separator+
						   XML_DTD_FILE_NAME;


}
