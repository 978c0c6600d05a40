/*
 * Holds an instance name fixed at construction and returns it as the Instance name.
 */
package nornetec;

import com.ibm.db2.tools.wrapperTools.model.Instance;

public class DiscoveryInstance implements Instance {

    String name;

    DiscoveryInstance(String v) {
        name= v;
    }

    public String getName() {
        return name;
    }

}
