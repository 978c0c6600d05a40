/*
 * Holds one command's submission details, timing strings, raw XML and error text, status and
 * token, and turns the XML into an IMSResultData only on first request. The parsed object is
 * cached, and a parse failure rewrites the status to IMSResultsManager.PARSE_ERROR_STATUS.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

class IMSResultItem  {

    private String command;
    private String imsPlex;
    private String route;
    private String workstationStartTime;
    private String workstationStopTime;
    private String workstationDurationTime;
    private String xmlResult = null;
    private String errorResult = null;
    private IMSResultData resultData = null; //parsed XML result
    /**
     * This can change after construction, either through setResultStatus or when a lazy parse
     * fails.
     */
    private int resultStatus;
    private int commandToken;
    
    public IMSResultItem(String command,
                             String imsPlex,
                             String route,
                             String workstationStartTime,
                             int    resultStatus,
                             int    commandToken){
    
    // Used before a result arrives; stop time, duration, XML and error text start as null.
    this(command, imsPlex, route, workstationStartTime,
             null, null, null, null, resultStatus, commandToken);

    }

    public IMSResultItem(String command,
                         String imsPlex,
                         String route,
                         String workstationStartTime,
                         String workstationStopTime,
                         String workstationDurationTime,
                         String xmlResult,
                         String errorResult,
                         int resultStatus,
                         int commandToken) {
        
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sched","IMSResultItem",this,
       "IMSResultItem(String cmd, String plex, String cmdRoute, String wStart, "+
       "String wStop, String wDuration, String xml, String error, int status, int token)",
       new Object[] {command, imsPlex, route, workstationStartTime,
         workstationStopTime, workstationDurationTime, xmlResult, errorResult,
         new Integer(resultStatus), new Integer(commandToken)});
      }
        
    this.command                  = command;
    this.imsPlex                  = imsPlex;
    this.route                    = route;
    this.workstationStartTime     = workstationStartTime;
    this.workstationStopTime      = workstationStopTime;
    this.workstationDurationTime  = workstationDurationTime;
    this.xmlResult                = xmlResult;
    this.errorResult              = errorResult;
    this.resultStatus             = resultStatus;
    this.commandToken             = commandToken;
        
    CommonTrace.exit(trace);

    }

    public String getCommand() {
        return command;
    }

    public String getImsPlex() {
        return imsPlex;
    }

    public String getRoute() {
        return route;
    }

    public String getWorkstationStartTime() {
        return workstationStartTime;
    }

   public String getWorkstationStopTime() {
        return workstationStopTime;
    }

   public String getWorkstationDurationTime() {
        return workstationDurationTime;
    }

    public String getXmlResult() {
        return xmlResult;
    }

    public String getErrorResult() {
        return errorResult;
    }

   public int getResultStatus() {
        return resultStatus;
    }

    /**
     * Returns the cached parse if there is one. Otherwise it builds one from xmlResult, passing
     * chained on, and caches it even when the parse failed. Returns null while xmlResult is null.
     */
    public IMSResultData getIMSResultData(JFrame chained) {
        
        if (resultData != null) {
            return resultData;
        }

        else
        if (xmlResult != null) {
            resultData = new IMSResultData(xmlResult, chained);
            // The status is rewritten only on a parse error; otherwise it keeps its current value.
            if (resultData.isParseError()) {
                resultStatus = IMSResultsManager.PARSE_ERROR_STATUS;
            }
            return resultData;
       }
            
       else {
            return null;
        }
    }

    public int getCommandToken() {
        
        return commandToken;
    }
 
    public void setWorkstationStartTime(String workstationStartTime) {
        this.workstationStartTime = workstationStartTime;
    }

   public void setWorkstationStopTime(String workstationStopTime) {
        this.workstationStopTime = workstationStopTime;
    }
 
    public void setWorkstationDurationTime(String workstationDurationTime) {
        this.workstationDurationTime = workstationDurationTime;
    }

   /**
    * This does not discard a parse already cached, so getIMSResultData keeps returning the old one
    * until setIMSResultData replaces it.
    */
   public void setXmlResult(String xmlResult) {
        this.xmlResult = xmlResult;
    }

    public void setErrorResult(String errorResult) {
        this.errorResult = errorResult;
    }

   public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }

   /**
    * Passing null clears the cache, so the next getIMSResultData call parses xmlResult again.
    */
   public void setIMSResultData(IMSResultData resultData) {
        this.resultData = resultData;
    }
 
}
