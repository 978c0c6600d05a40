package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * This class controls all the resource information including name, type,
 * keywords, and verbs.
 */
public class IMSResource {

    private Vector verbVector;  //vector which holds the verb information
    private String resourceName;        //resource name
    private String resourceKeyword;     //resource keyword
    private String resourceType;        //resource type

/**
 * This constructor checks for trace and sets resource name and keywords.
 * @param  resName      resource name
 * @param  key          resource keyword
 */
    public IMSResource(String resName, String key) {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("norvorio", "IMSResource", this,"IMSResource(String resName,String key)",new Object[]{resName,key});

        resourceName = resName;
        resourceKeyword = key;
        CommonTrace.exit(ct); 
    }

/**
 * Sets the resource type.
 * @param  type       resource type
 */
    public void setResourceType(String type) {
        this.resourceType = type;
    }

/**
 * Sets the vector of verbs for this resource.
 * @param  v          verb vector
 */
    public void setVerbVector(Vector v) {
        // Keeps the caller's vector itself, so later changes to it show up in the verbs this
        // resource reports.
        this.verbVector = v;
    }

/**
 * @return resourceType         returns resource type
 */
    public String getResourceType() {
        return resourceType;
    }

/**
 * @return resourceKeyword          returns resource keyword
 */
    public String getResourceKeyword() {
        return resourceKeyword;
    }

/**
 * @return verbVector           returns verb vector
 */
    public Vector getVerbVector() {
        return verbVector;
    }

/**
 * This method is only a getter method which gets the full name
 * of the resource, which is the same as the resource name.
 * @return Resource Name
 */
    public String getFullName() {
        return getName();
    }

/**
 * @return resourceName         returns resource name
 */
    public String getName() {
        return resourceName;
    }

}
