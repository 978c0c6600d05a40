package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * This class is used as an abstract structure to hold Verb names
 */
public class IMSVerb 
{
    private String verbName, verbKeyword;
    private boolean defaultVerb;
    
     
    /**
     * <code>IMSVerb</code> constructor.
     *
     * @param name a <code>String</code> value
     * @param key a <code>String</code> value
     */
    public IMSVerb(String name, String key)
    {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) 
		{
			trace =  
			CommonTrace.create("norvorio","IMSVerb",this, "IMSVerb(String name,String key)", new Object[] {name , key});
			
		}
		verbName = name;
		verbKeyword = key;		
		
		CommonTrace.exit(trace); 
		
    }
     /**
      * Leaves every field null and false.
      */
     public IMSVerb()
     {
     	
    }
    
    public String getFullName() { return getName(); }
    public String getName() { return verbName; }
    public String getVerbKeyword() { return verbKeyword; }
    
    
    public void setDefault (boolean dflt) 
    {
    	defaultVerb = dflt;
    }
    
    public boolean isDefault()
    {
    	return defaultVerb;
    }
    
 
}
