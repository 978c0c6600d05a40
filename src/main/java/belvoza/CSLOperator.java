package belvoza;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Holds the list text of an operator (such as AND, OR or NOT)
 * and the text that is put into the command for it.
 **/

class CSLOperator {

	String sListText = null;
	String sOperator = null;
	CommonTrace trace = null;
	        
	/**
	 * constructor for CSLOperator
	 *
     * @param String s the list text of the operator
	 */    
    CSLOperator ( String s) {
    	if ( CommonTrace.isTrace() )	
    		trace = CommonTrace.create( "belvoza", "CSLOperator", this,
    							"CSLOperator(String s)", new Object[]{ s } );	

    	// Only the list text is required; a null argument throws here.
    	sListText = new String(s);
    	sOperator = new String();
    	
		CommonTrace.exit( trace );
     }
    
    public void setCmdText(String op) { 
    	sOperator = op;
    }
    public String getCmdText() { 
    	return sOperator;
    }
    
    public String getListText() { 
    	return sListText;
    }
}
